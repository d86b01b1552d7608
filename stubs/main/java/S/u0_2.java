// Compose stand-in: ScrollState's scroll coroutine (ScrollExtensions); nothing scrolls; layout and drawing are not done.
package S;

public final class u0_2 implements x5.e_2 {
    public u0_2(S.x0_2 state, float a, float b, Object continuation) {}
    @Override public Object invoke(Object p0, Object p1) { return kotlin.Unit.INSTANCE; }
}
