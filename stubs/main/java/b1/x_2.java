// Compose stand-in: TextStyle; text is not drawn, so a style carries nothing.
package b1;

public class x_2 {}
