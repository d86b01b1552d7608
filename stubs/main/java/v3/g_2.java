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

    /** LazyLayout's SkippableItem (f): the stand-in's lazy lists compose their items themselves, so nothing is composed here. */
    public static void f(Z.r_2 itemProvider, Object stateHolder, int index, Object key, m0.o_2 composer, int changed) {}
}
