// Compose stand-in: material3 ColorScheme; colours are not drawn, so it only needs to exist.
package k0;

public class N_2 {}
