// Compose stand-in: Color's constants (b = Black).
package E0;

public final class u_2 {
    public static final long b = 0xFF000000L << 32;

    /** Color.Unspecified. */
    public static final long f_2 = 16L;
}
