// Compose stand-in: the tab indicator's height (a); layout and drawing are not done.
package l0;

public final class q_2 { public static final float a = 3f; }
