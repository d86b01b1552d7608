/*
 * A two-argument content lambda. It forwards the stored weight, modifier and content, plus the
 * given composer, to AppUtils.complexityField. It replaces the incoming changed value with
 * m0.p_2.P(flags | 1).
 */
package app.ui;

import app.interop.AppUtils;

public final class ModifierWrapperContent extends y5.k_2 implements x5.e_2 {
    public final double weight;
    public final y0.o_2 modifier;
    public final kotlin.jvm.functions.Function1 content;
    public final int flags;

    public ModifierWrapperContent(double d, y0.o_2 modifierValue, kotlin.jvm.functions.Function1 callback, int i) {
        super(2);
        this.weight = d;
        this.modifier = modifierValue;
        this.content = callback;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        m0.o_2 composer = (m0.o_2) obj;
        ((Number) obj2).intValue();
        changed = m0.p_2.P(this.flags | 1);
        AppUtils.complexityField(this.weight, this.modifier, this.content, composer, changed);
        return k5.l_2.a;
    }
}
