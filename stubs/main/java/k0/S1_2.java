// Compose stand-in: material3 TextFieldColors; colours are not drawn, so it only needs to exist.
package k0;

public final class S1_2 {}
