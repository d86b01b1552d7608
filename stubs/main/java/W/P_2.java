// Compose stand-in: rowMeasurePolicy.
package W;

public final class P_2 {
    /**
     * Arrangement and alignment are ignored, unlike Compose, whose row policy uses them.
     */
    public static R0.H_2 a(d arrangement, y0.f alignment, m0.o_2 composer) {
        return new R0.H_2("row");
    }
}
