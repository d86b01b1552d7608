// Compose stand-in: the navigation bar's height (a) and item spacing (b); layout and drawing are not done.
package k0;

public final class N0_2 { public static final float a = 80f; public static final float b = 8f; }
