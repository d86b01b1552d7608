// Compose stand-in: a vertical arrangement (Arrangement.Vertical); layout is not done.
package W;

public interface f {}
