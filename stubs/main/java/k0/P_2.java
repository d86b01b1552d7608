// Compose stand-in: LocalColorScheme (R8 name k0.P_2.a).
package k0;

public final class P_2 {
    private static final N_2 SCHEME = new N_2();
    public static final m0.M0_2 a = new m0.M0_2() {
        @Override
        public Object value(m0.o_2 composer) {
            return SCHEME;
        }
    };

    private P_2() {}
}
