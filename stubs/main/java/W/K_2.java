// Compose stand-in: PaddingValues.
package W;

public class K_2 {}
