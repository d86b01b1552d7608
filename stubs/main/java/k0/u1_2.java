// Compose stand-in: material3 Shapes; shapes are not drawn, so it only needs to exist.
package k0;

public class u1_2 {}
