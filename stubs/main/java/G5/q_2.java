// Compose stand-in: a semantics block setting the pane title; layout and drawing are not done.
package G5;

public final class q_2 implements x5.c_2 {
    public q_2(String title, int kind) {}
    @Override public Object invoke(Object p0) { return kotlin.Unit.INSTANCE; }
}
