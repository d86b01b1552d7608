// Compose stand-in: a selection magnifier centre block; layout and drawing are not done.
package T1;

public final class c_2 implements x5.a_2 {
    public c_2(int kind, Object a, Object b) {}
    @Override public Object invoke() { return kotlin.Unit.INSTANCE; }
}
