// Compose stand-in: rememberBoxMeasurePolicy.
package W;

public final class n_2 {
    public static R0.H_2 c(y0.g_2 alignment, boolean propagateMinConstraints, m0.o_2 composer) {
        return new R0.H_2("box");
    }

    /** Box(modifier) with no content (a): an empty box. */
    public static void a(y0.o_2 modifier, m0.o_2 composer, int changed) {
        composer.Y();
        composer.m(null);
        composer.r(true);
    }
}
