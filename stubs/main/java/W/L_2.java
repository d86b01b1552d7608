// Compose stand-in: PaddingValues with its values (a type here; paddings do nothing).
package W;

public class L_2 extends K_2 {}
