// Compose stand-in: a horizontal alignment (Alignment.Horizontal).
package y0;

public interface e_2 {}
