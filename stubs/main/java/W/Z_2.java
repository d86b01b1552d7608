// Compose stand-in: AlignmentLine defaults (a); layout and drawing are not done.
package W;

public final class Z_2 { public static final S0.h a = new S0.h(); }
