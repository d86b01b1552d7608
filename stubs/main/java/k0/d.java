// Compose stand-in: the tooltip's min width (a) and padding (b); layout and drawing are not done.
package k0;

public final class d { public static final float a = 40f; public static final float b = 8f; }
