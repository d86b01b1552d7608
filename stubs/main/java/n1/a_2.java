// Compose stand-in: Constraints (R8 name n1.a_2), packed in a long: max width high, max height low.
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
}
