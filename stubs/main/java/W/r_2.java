// Compose stand-in: columnMeasurePolicy.
package W;

public final class r_2 {
    /**
     * Arrangement and alignment are ignored, unlike Compose, whose column policy uses them.
     */
    public static R0.H_2 a(f arrangement, y0.e_2 alignment, m0.o_2 composer) {
        return new R0.H_2("column");
    }
}
