// Compose stand-in: SizeKt (fillMaxWidth a, fillMaxSize b, height d, size h, width k); sizes nothing.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    public static y0.o_2 d(y0.o_2 modifier, float height) {
        return modifier;
    }

    public static y0.o_2 h(y0.o_2 modifier, float size) {
        return modifier;
    }

    public static y0.o_2 k(float width) {
        return y0.l_2.a;
    }

    /** fillMaxHeight / sizeIn with defaults; sizes nothing. */
    public static y0.o_2 b(y0.o_2 modifier, float min, float fraction, int defaults) {
        return modifier;
    }

    /** fillMaxWidth(modifier). */
    public static y0.o_2 c(y0.o_2 modifier) {
        return modifier;
    }

    /** sizeIn (a) and defaultMinSize/widthIn (j); sizes are not laid out. */
    public static y0.o_2 a(y0.o_2 modifier, float minWidth, float minHeight) {
        return modifier;
    }

    public static y0.o_2 j(y0.o_2 modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return modifier;
    }
}
