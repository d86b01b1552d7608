// Compose stand-in: BorderStroke(width, color) (a) and Offset(x, y) (e); also Firestore's DirectionalIndexByteEncoder
// (an instance: F long, D double, G string, C bytes), both, under the merged class name R8 gave it; nothing is drawn.
package v3;

public class g_2 {
    protected g_2() {}

    public static Object a(float width, long color) {
        return null;
    }

    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public void F(long value) {}

    public void D(double value) {}

    public void D(long value) {}

    public void G(String value) {}

    public void C(byte[] value) {}

    /** Modifier.alpha (i); nothing is drawn. */
    public static y0.o_2 i(y0.o_2 modifier, float alpha) {
        return modifier;
    }

    /** The lazy layout's SkippableItem (f); the provider keeps no item content, so nothing is composed. */
    public static void f(Z.r_2 provider, Object saveableStateHolder, int index, Object key, m0.o_2 composer, int changed) {}
}
