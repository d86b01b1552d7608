// Compose stand-in: Constraints (R8 name n1.a_2), packed in a long: max width high, max height low; the minimums are 0.
package n1;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        a = value;
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return (int) constraints;
    }

    /** minWidth. */
    public static int j(long constraints) {
        return 0;
    }

    /** minHeight. */
    public static int i(long constraints) {
        return 0;
    }

    /** copy; nothing is measured, so the constraints stay as they are. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return c;
    }
}
