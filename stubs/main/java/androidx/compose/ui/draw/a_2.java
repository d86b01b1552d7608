// Compose stand-in: drawBehind (a) under the merged class name R8 gave it; nothing is drawn.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {}

    /** drawWithCache. */
    public static y0.o_2 c(y0.o_2 modifier, Object onBuildDrawCache) {
        return modifier;
    }

    public static y0.o_2 a(y0.o_2 modifier, Object onDraw) {
        return modifier;
    }
}
