// Compose stand-in: ContentScale; nothing is drawn.
package R0;

public class K_2 {}
