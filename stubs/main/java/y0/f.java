// Compose stand-in: a vertical alignment (Alignment.Vertical).
package y0;

public interface f {}
