// Compose stand-in: PaddingKt; paddings do nothing here.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static y0.o_2 e(y0.o_2 modifier, W.K_2 padding) {
        return modifier;
    }

    public static y0.o_2 f(y0.o_2 modifier, float all) {
        return modifier;
    }

    public static y0.o_2 g(y0.o_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** calculateStartPadding; paddings are not kept here. */
    public static float d(W.L_2 padding, n1.l_2 direction) {
        return 0;
    }

    /** calculateEndPadding. */
    public static float c(W.L_2 padding, n1.l_2 direction) {
        return 0;
    }

    public static y0.o_2 j(y0.o_2 modifier) {
        return modifier;
    }

    /** padding(horizontal, vertical) with defaults. */
    public static y0.o_2 h(y0.o_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }
}
