// Compose stand-in: the windowInsetsPadding block; layout and drawing are not done.
package W;

public final class C_2 implements x5.c_2 {
    public C_2(W.I_2 insets) {}
    @Override public Object invoke(Object p0) { return kotlin.Unit.INSTANCE; }
}
