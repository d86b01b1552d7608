// Compose stand-in: WindowInsets; layout and drawing are not done.
package W;

public interface I_2 {}
