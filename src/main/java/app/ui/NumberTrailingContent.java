/*
 * A two-argument composable lambda. Each pass reads the current text from textState and shows a
 * ClearButton for it. The button's handler is a ResetInputAction built with the same kind, so kind
 * 0, 1 and any other value clear to 0.0, null and 0 respectively. The handler is cached in the
 * composer and rebuilt only when composer.f reports on onValueChange or the slot is empty. It
 * therefore keeps the textState and valueState it first captured.
 */
package app.ui;

public final class NumberTrailingContent extends y5.k_2 implements x5.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final m0.T_2 textState;
    public final m0.T_2 valueState;

    public NumberTrailingContent(kotlin.jvm.functions.Function1 valueChangeCallback, m0.T_2 mutableState, m0.T_2 mutableState2, int i) {
        super(2);
        this.kind = i;
        this.onValueChange = valueChangeCallback;
        this.textState = mutableState;
        this.valueState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        m0.T_2 mutableState = this.textState;
        kotlin.jvm.functions.Function1 valueChangeCallback = this.onValueChange;
        m0.T_2 mutableState2 = this.valueState;
        switch (i) {
            case 0:
                m0.o_2 composer = (m0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.D()) {
                    String str = (String) mutableState.getValue();
                    composer.V(-227420208);
                    // Only the callback is passed to composer.f; neither state is checked. A new
                    // ResetInputAction is built and stored with h0 only on that result or when the
                    // slot equals m0.k_2.a.
                    boolean changed = composer.f(valueChangeCallback);
                    Object cached = composer.L();
                    if (changed || cached == m0.k_2.a) {
                        cached = new ResetInputAction(valueChangeCallback, mutableState, mutableState2, 0);
                        composer.h0(cached);
                    }
                    composer.r(false);
                    components.ClearButton.ClearButton(str, (x5.a_2) cached, composer, 0);
                } else {
                    composer.Q();
                }
                return k5.l_2.a;
            // Kind 1 and the default branch repeat kind 0. Each uses its own group key and passes
            // its own kind to ResetInputAction.
            case 1:
                m0.o_2 composer2 = (m0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.D()) {
                    String str2 = (String) mutableState.getValue();
                    composer2.V(-1286989597);
                    boolean changed2 = composer2.f(valueChangeCallback);
                    Object cached2 = composer2.L();
                    if (changed2 || cached2 == m0.k_2.a) {
                        cached2 = new ResetInputAction(valueChangeCallback, mutableState, mutableState2, 1);
                        composer2.h0(cached2);
                    }
                    composer2.r(false);
                    components.ClearButton.ClearButton(str2, (x5.a_2) cached2, composer2, 0);
                } else {
                    composer2.Q();
                }
                return k5.l_2.a;
            default:
                m0.o_2 composer3 = (m0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.D()) {
                    String str3 = (String) mutableState.getValue();
                    composer3.V(193350842);
                    boolean changed3 = composer3.f(valueChangeCallback);
                    Object cached3 = composer3.L();
                    if (changed3 || cached3 == m0.k_2.a) {
                        cached3 = new ResetInputAction(valueChangeCallback, mutableState, mutableState2, 2);
                        composer3.h0(cached3);
                    }
                    composer3.r(false);
                    components.ClearButton.ClearButton(str3, (x5.a_2) cached3, composer3, 0);
                } else {
                    composer3.Q();
                }
                return k5.l_2.a;
        }
    }
}
