// Compose stand-in: the popup's position callback; layout and drawing are not done.
package r1;

public final class g_2 implements x5.c_2 {
    public g_2(r_2 layout, int kind) {}
    @Override public Object invoke(Object p0) { return kotlin.Unit.INSTANCE; }
}
