/*
 * Filters text typed into an input, stores the filtered text in textState and a parsed value in
 * valueState, and passes that value to onResult. mode picks the rule. Mode 0 keeps digits and dots
 * and yields a Double, and mode 1 also keeps only the first dot. Mode 2 keeps digits and yields an
 * Integer. Any other mode takes an h1.t_2 object and reports its text only when that text differs
 * from the last one.
 */
package app.ui;

public final class NumericInputHandler extends y5.k_2 implements x5.c_2 {
    /**
     * Set once by the constructor; every call of invoke branches on it, so one instance always
     * applies the same rule.
     */
    public final int mode;
    public final kotlin.jvm.functions.Function1 onResult;
    public final m0.T_2 textState;
    /**
     * Holds a Double in modes 0 and 1, an Integer in mode 2 and a String otherwise; the casts in
     * invoke rely on this.
     */
    public final m0.T_2 valueState;

    public NumericInputHandler(kotlin.jvm.functions.Function1 onResult, m0.T_2 textState, m0.T_2 valueState, int mode) {
        super(1);
        this.mode = mode;
        this.onResult = onResult;
        this.textState = textState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object x) {
        kotlin.Unit unit = k5.l_2.a;
        // Index used only by the while loop of mode 1.
        int i = 0;
        switch (this.mode) {
            case 0: {
                // Digits and dots; an unparsable number falls back to 0.0
                String input = (String) x;
                y5.j_2.e(input, "it");
                StringBuilder cleaned = new StringBuilder();
                for (int i2 = 0; i2 < input.length(); i2++) {
                    char c = input.charAt(i2);
                    if (Character.isDigit(c) || c == '.') {
                        cleaned.append(c);
                    }
                }
                String str = cleaned.toString();
                y5.j_2.d(str, "toString(...)");
                // textState is written before parsing and the parse reads it back, so the stored
                // text and the reported number come from the same string: "1a2.5" becomes "12.5"
                // and 12.5.
                this.textState.setValue(str);
                Double num2 = G5.m_2.b0((String) this.textState.getValue());
                // A null parse result becomes 0.0, so valueState never holds null in this mode.
                double doubleVal = num2 == null ? 0.0d : num2.doubleValue();
                this.valueState.setValue(Double.valueOf(doubleVal));
                Double value = (Double) this.valueState.getValue();
                Double box = value.doubleValue();
                this.onResult.invoke(box);
                return unit;
            }
            case 1: {
                String input = (String) x;
                y5.j_2.e(input, "it");
                StringBuilder cleaned = new StringBuilder();
                for (int i2 = 0; i2 < input.length(); i2++) {
                    char c = input.charAt(i2);
                    if (Character.isDigit(c) || c == '.') {
                        cleaned.append(c);
                    }
                }
                String str = cleaned.toString();
                y5.j_2.d(str, "toString(...)");
                // Keep only the first decimal point
                StringBuilder sb = new StringBuilder();
                int firstDot = G5.g_2.t0(str, '.', 0, 6);
                if (firstDot < 0) {
                    sb.append(str);
                } else {
                    // The cut keeps the dot in the first part: for "1.2.3" this gives "1." and
                    // "2.3", the tail loses its dots, and the text becomes "1.23".
                    String beforeFirstDot = str.substring(0, firstDot + 1);
                    y5.j_2.d(beforeFirstDot, "substring(...)");
                    String afterFirstDot = str.substring(firstDot + 1);
                    y5.j_2.d(afterFirstDot, "substring(...)");
                    StringBuilder afterCleaned = new StringBuilder();
                    while (i < afterFirstDot.length()) {
                        char c = afterFirstDot.charAt(i);
                        if (Character.isDigit(c)) {
                            afterCleaned.append(c);
                        }
                        i++;
                    }
                    String afterStr = afterCleaned.toString();
                    y5.j_2.d(afterStr, "toString(...)");
                    sb.append(beforeFirstDot).append(afterStr);
                }
                String result = sb.toString();
                this.textState.setValue(result);
                // Unlike mode 0 there is no fallback, so valueState and onResult receive whatever
                // G5.m_2.b0 returns, null included.
                this.valueState.setValue(G5.m_2.b0((String) this.textState.getValue()));
                Double value = (Double) this.valueState.getValue();
                this.onResult.invoke(value);
                return unit;
            }
            case 2: {
                String input = (String) x;
                y5.j_2.e(input, "it");
                StringBuilder cleaned = new StringBuilder();
                for (int i2 = 0; i2 < input.length(); i2++) {
                    char c = input.charAt(i2);
                    // Only digits survive, so a minus sign is dropped: "-12" becomes "12" and the
                    // value 12.
                    if (Character.isDigit(c)) {
                        cleaned.append(c);
                    }
                }
                String str = cleaned.toString();
                y5.j_2.d(str, "toString(...)");
                this.textState.setValue(str);
                Integer num = G5.n_2.c0((String) this.textState.getValue());
                // A null parse result is stored as 0.
                int intVal = num == null ? 0 : num.intValue();
                this.valueState.setValue(Integer.valueOf(intVal));
                Integer value = (Integer) this.valueState.getValue();
                this.onResult.invoke(value);
                return unit;
            }
            default: {
                // Text field value: report only when the text itself changed
                h1.t_2 change = (h1.t_2) x;
                // textState takes the whole h1.t_2 object, while valueState keeps only the String
                // at change.a.a.
                this.textState.setValue(change);
                m0.T_2 state = this.valueState;
                String prev = (String) state.getValue();
                String newValue = change.a.a;
                // prev was read before valueState is overwritten; moving the write above that read
                // would compare the new text with itself.
                boolean changed = !y5.j_2.a(prev, newValue);
                state.setValue(newValue);
                if (changed) {
                    this.onResult.invoke(newValue);
                }
                return unit;
            }
        }
    }
}
