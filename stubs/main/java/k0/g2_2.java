// Compose stand-in: LocalTypography.
package k0;

public final class g2_2 {
    private static final f2_2 TYPOGRAPHY = new f2_2();

    public static final m0.M0_2 a = new m0.M0_2() {
        @Override
        public Object value(m0.o_2 composer) {
            // One fixed instance; unlike Compose, provided values are ignored.
            return TYPOGRAPHY;
        }
    };
}
