/*
 * A clear action: it empties the text state, resets the value state, and reports the reset value
 * through onResult, in that order.
 */
package app.ui;

public final class ResetInputAction extends y5.k_2 implements x5.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onResult;
    public final m0.T_2 textState;
    public final m0.T_2 valueState;

    public ResetInputAction(kotlin.jvm.functions.Function1 valueChangeCallback, m0.T_2 mutableState, m0.T_2 mutableState2, int i) {
        super(0);
        this.kind = i;
        this.onResult = valueChangeCallback;
        this.textState = mutableState;
        this.valueState = mutableState2;
    }

    // kind picks the cleared value: 0 resets to 0.0, 1 to null, anything else to 0
    @Override
    public final Object invoke() {
        int i = this.kind;
        kotlin.jvm.functions.Function1 valueChangeCallback = this.onResult;
        // The local names are crossed: mutableState is valueState and mutableState2 is textState.
        m0.T_2 mutableState = this.valueState;
        m0.T_2 mutableState2 = this.textState;
        switch (i) {
            case 0:
                // The text is cleared before the value is reset and the callback runs, so a
                // callback that reads textState already sees the empty string.
                mutableState2.setValue("");
                mutableState.setValue(0.0d);
                valueChangeCallback.invoke(Double.valueOf(0.0d));
                return k5.l_2.a;
            case 1:
                mutableState2.setValue("");
                mutableState.setValue(null);
                valueChangeCallback.invoke((Object) null);
                return k5.l_2.a;
            default:
                mutableState2.setValue("");
                mutableState.setValue(0);
                valueChangeCallback.invoke(0);
                return k5.l_2.a;
        }
    }
}
