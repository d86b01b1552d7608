// Stand-in for kotlin.ranges.IntRange under its R8 name (built here from first, last, step).
package D5;

public class g_2 extends e_2 {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }

    /** IntRange.EMPTY. */
    public static final g_2 d = new g_2(1, 0, 1);
}
