// Compose stand-in: LocalIndication (a); no ripple is drawn, so it holds null; layout and drawing are not done.
package S;

public final class Z_2 {
    public static final m0.M0_2 a = new m0.M0_2() {
        @Override public Object value(m0.o_2 composer) { return null; }
    };
}
