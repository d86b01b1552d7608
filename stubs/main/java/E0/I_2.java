// Compose stand-in: Shape; shapes are not drawn, so it only needs to exist.
package E0;

public interface I_2 {}
