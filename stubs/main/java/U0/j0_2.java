// Compose stand-in: ProvideCommonCompositionLocals (a), which composes its content, and LocalDensity (e),
// LocalFontFamilyResolver (h), LocalLayoutDirection (k); layout and drawing are not done.
package U0;

public final class j0_2 {
    public static final m0.M0_2 e = new m0.M0_2() {
        @Override public Object value(m0.o_2 composer) { return null; }
    };
    public static final m0.M0_2 h = e;
    public static final m0.M0_2 k = new m0.M0_2() {
        @Override public Object value(m0.o_2 composer) { return n1.l_2.values()[0]; }
    };

    private j0_2() {}

    public static void a(T0.d0_2 owner, Z_2 uriHandler, u0.a_2 content, m0.o_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
