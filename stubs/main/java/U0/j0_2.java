// Compose stand-in: LocalDensity (e), LocalFontFamilyResolver (h), LocalLayoutDirection (k); layout and drawing are not done.
package U0;

public final class j0_2 {
    public static final m0.M0_2 e = new m0.M0_2() {
        @Override public Object value(m0.o_2 composer) { return null; }
    };
    public static final m0.M0_2 h = e;
    public static final m0.M0_2 k = new m0.M0_2() {
        @Override public Object value(m0.o_2 composer) { return n1.l_2.values()[0]; }
    };
}
