// Compose stand-in: LocalSaveableStateRegistry (a); nothing is saved, so it holds null; layout and drawing are not done.
package v0;

public final class l_2 {
    public static final m0.M0_2 a = new m0.M0_2() {
        @Override public Object value(m0.o_2 composer) { return null; }
    };
}
