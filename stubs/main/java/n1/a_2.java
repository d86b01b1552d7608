// Compose stand-in: Constraints, a packed long (a); nothing is measured, so min is 0 and max unbounded; layout and drawing are not done.
package n1;

public final class a_2 {
    public final long a;
    public a_2(long value) { this.a = value; }
    public static int j(long c) { return 0; }
    public static int h(long c) { return Integer.MAX_VALUE; }
    public static int i(long c) { return 0; }
    public static int g(long c) { return Integer.MAX_VALUE; }
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) { return c; }
}
