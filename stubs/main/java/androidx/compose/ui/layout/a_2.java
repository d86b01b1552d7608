// Compose stand-in: Modifier.layoutId (c), under the merged class name R8 gave it; layout is not done.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {}

    public static y0.o_2 c(y0.o_2 modifier, Object layoutId) {
        return modifier;
    }

    /** Modifier.layout (b); layout is not done. */
    public static y0.o_2 b(y0.o_2 modifier, x5.f measure) {
        return modifier;
    }
}
