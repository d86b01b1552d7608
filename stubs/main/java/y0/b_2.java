// Compose stand-in: Alignment's values (TopStart a, Center e, CenterVertically S, Top R, Start U,
// CenterHorizontally V); layout is not done, so they only need to exist.
package y0;

public final class b_2 {
    private static final class Value implements f, e_2, g_2 {}

    public static final g_2 a = new Value();
    public static final g_2 e = new Value();
    public static final f S = new Value();
    public static final f R = new Value();
    public static final e_2 U = new Value();
    public static final e_2 V = new Value();
}
