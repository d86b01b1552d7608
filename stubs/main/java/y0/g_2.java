// Compose stand-in: a two-way alignment (Alignment).
package y0;

public interface g_2 {}
