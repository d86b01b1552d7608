// Compose stand-in: a horizontal arrangement (Arrangement.Horizontal); layout is not done.
package W;

public interface d {}
