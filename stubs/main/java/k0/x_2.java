// Compose stand-in: material3 CheckboxColors; colours are not drawn, so it only needs to exist.
package k0;

public final class x_2 {}
