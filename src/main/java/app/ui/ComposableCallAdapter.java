/*
 * Holds a callback, a boolean and an int from one of two constructors and, when invoked with a
 * composer, forwards them to Z5.k_2.e or app.coroutine.P_2.f depending on kind.
 */
package app.ui;

public final class ComposableCallAdapter extends y5.k_2 implements x5.e_2 {
    /**
     * Fixed by the constructor: 0 routes invoke to Z5.k_2.e, and 1 routes it to
     * app.coroutine.P_2.f.
     */
    public final int kind;
    public final boolean flag;
    public final Object callback;
    public final int changed;

    public ComposableCallAdapter(int changed, x5.a_2 callback, boolean flag) {
        super(2);
        this.kind = 0;
        this.flag = flag;
        this.callback = callback;
        this.changed = changed;
    }

    public ComposableCallAdapter(f0.J_2 callback, boolean flag, int changed) {
        super(2);
        this.kind = 1;
        this.callback = callback;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object x) {
        int key;
        m0.o_2 composer = (m0.o_2) o;
        ((Number) x).intValue();
        switch (this.kind) {
            case 0:
                // changed | 1 sets the low bit before the value reaches P, so 4 becomes 5.
                key = m0.p_2.P(changed | 1);
                Z5.k_2.e(flag, (x5.a_2) callback, composer, key);
                return k5.l_2.a;
            default:
                key = m0.p_2.P(changed | 1);
                app.coroutine.P_2.f((f0.J_2) callback, flag, composer, key);
                return k5.l_2.a;
        }
    }
}
