// Compose stand-in: the magnifier position block; layout and drawing are not done.
package f0;

public final class N_2 implements x5.c_2 {
    public N_2(n1.b_2 density, m0.T_2 offset, int kind) {}
    @Override public Object invoke(Object p0) { return kotlin.Unit.INSTANCE; }
}
