// Compose stand-in: SubcomposeLayoutState; nothing is laid out, so it only needs to exist.
package R0;

public class Y_2 {}
