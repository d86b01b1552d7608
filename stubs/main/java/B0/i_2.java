// Compose stand-in: a placement block placing one placeable; layout and drawing are not done.
package B0;

public final class i_2 implements x5.c_2 {
    public i_2(R0.P_2 placeable, int kind) {}
    @Override public Object invoke(Object p0) { return kotlin.Unit.INSTANCE; }
}
