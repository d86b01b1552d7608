// Compose stand-in: material3 ColorScheme (R8 name k0.N_2); colours are not drawn.
package k0;

public final class N_2 {}
