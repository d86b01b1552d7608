// Compose stand-in: graphicsLayer (b), under the merged class name R8 gave it; nothing is drawn, so
// the modifier stays as it is.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    public static y0.o_2 b(y0.o_2 modifier, float scaleX, float scaleY, E0.I_2 shape, boolean clip, int defaults) {
        return modifier;
    }

    /** drawWithCache (a); nothing is drawn. */
    public static y0.o_2 a(y0.o_2 modifier, x5.c_2 onBuildDrawCache) {
        return modifier;
    }
}
