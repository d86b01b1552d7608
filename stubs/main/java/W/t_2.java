// Compose stand-in: the consumeWindowInsets block; layout and drawing are not done.
package W;

public final class t_2 implements x5.c_2 {
    public t_2(x5.c_2 block) {}
    @Override public Object invoke(Object p0) { return kotlin.Unit.INSTANCE; }
}
