// Compose stand-in: a semantics block of the scroll modifier; layout and drawing are not done.
package E0;

public final class o_2 implements x5.c_2 {
    public o_2(int kind, Object a, Object b) {}
    @Override public Object invoke(Object p0) { return kotlin.Unit.INSTANCE; }
}
