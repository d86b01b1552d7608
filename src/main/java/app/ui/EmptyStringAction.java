/*
 * Runs with no arguments and passes a fixed value to onResult. Kind 0 sends the empty string; any
 * other kind sends T0.Y_2.m0.
 */
package app.ui;

public final class EmptyStringAction extends y5.k_2 implements x5.a_2 {
    public final int kind;
    public final x5.c_2 onResult;

    public EmptyStringAction(x5.c_2 valueChangeCallback, int i) {
        super(0);
        this.kind = i;
        this.onResult = valueChangeCallback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onResult.invoke("");
                return k5.l_2.a;
            default:
                this.onResult.invoke(T0.Y_2.m0);
                return k5.l_2.a;
        }
    }
}
