// Compose stand-in: the lazy item's DisposableEffect block; layout and drawing are not done.
package Z;

public final class o_2 implements x5.c_2 {
    public o_2(Object a, int kind) {}
    @Override public Object invoke(Object p0) { return kotlin.Unit.INSTANCE; }
}
