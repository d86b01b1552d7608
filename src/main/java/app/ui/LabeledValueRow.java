/*
 * Draws either a section header or a padded label-and-number row from a label and an int fixed at
 * construction, with kind choosing which in invoke. invoke takes the composer and an int of
 * changed flags. Kind 0 hands the label to app.interop.AppUtils.sectionHeader. Every other kind
 * lays out a row padded by 10 and 6 whose weighted first text is the label and whose second text
 * is the value as a string, both in typography style l. The row's node is set up through composer
 * calls (groups, node creation or reuse, measure policy, locals, key hash) before its content is
 * materialized and closeRow ends it.
 */
package app.ui;

import k0.e2_2;
import k0.f2_2;
import k0.g2_2;

public final class LabeledValueRow extends y5.k_2 implements x5.e_2 {
    // Selects which content this shared lambda class draws
    public final int kind;
    public final String $label;
    public final int $value;

    public LabeledValueRow(String label, int value, int kind) {
        super(2);
        this.kind = kind;
        this.$label = label;
        this.$value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    m0.o_2 composer = (m0.o_2) obj;
                    ((Number) obj2).intValue();
                    // The incoming flags are read and discarded; the flags forwarded come from
                    // $value OR 1 through m0.p_2.P, so a $value of 0 or 1 both give P(1), and 4
                    // gives P(5).
                    int changedFlags = m0.p_2.P(this.$value | 1);
                    app.interop.AppUtils.sectionHeader(this.$label, composer, changedFlags);
                    return k5.l_2.a;
                }
            default:
                {
                    m0.o_2 composer = (m0.o_2) obj;
                    int changed = ((Number) obj2).intValue();
                    // 0xb keeps bits 0, 1 and 3, and the row is skipped only when bit 1 alone of
                    // those is set and composer.D() returns true; for example changed 2 skips,
                    // while changed 3 (3 & 11 = 3) draws.
                    if ((changed & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        y0.l_2 modifier = y0.l_2.a;
                        y0.o_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, 10, 6);
                        composer.V(693286680);
                        R0.H_2 measurePolicy = W.P_2.a(W.i_2.a, y0.b_2.R, composer);
                        composer.V(-1323940314);
                        int keyHash = composer.P;
                        m0.d0_2 locals = composer.n();
                        T0.n_2 factory = T0.i_2.b;
                        u0.a_2 content = R0.V_2.h(padded);
                        composer.Y();
                        // composer.m(factory) runs only while composer.O_3 is set, otherwise
                        // composer.k0() runs instead; either way the policy and locals are then
                        // written through m0.p_2.N with the e and d setters of T0.i_2.
                        if (composer.O_3) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        m0.p_2.N(measurePolicy, composer, T0.i_2.e);
                        m0.p_2.N(locals, composer, T0.i_2.d);
                        T0.h setKeyHash = T0.i_2.f;
                        // The key hash is applied when O_3 is set or when composer.L() no longer
                        // equals keyHash, so an unchanged hash is not written again.
                        if (composer.O_3 || !y5.j_2.a(composer.L(), keyHash)) {
                            support.ComposeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        support.ComposeOutlines.materialize(0, content, new m0.t0_2(composer), composer, 2058660585);
                        W.Q_2 rowScope = W.Q_2.a;
                        long labelColor = app.theme.AppColors.primaryText;
                        m0.M0_2 typographyLocal = g2_2.a;
                        b1.x_2 labelStyle = ((f2_2) composer.k(typographyLocal)).l;
                        // Only the label text receives this weighted modifier from W.Q_2.a; the
                        // value text gets null, and its mask 65530 is the label's 65528 plus 2.
                        y0.o_2 weighted = W.Q_2.a(rowScope, modifier);
                        e2_2.b(this.$label, weighted, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
                        // String.valueOf renders $value in decimal, so 12 shows as "12", drawn in
                        // the secondary text colour.
                        e2_2.b(String.valueOf(this.$value), null, app.theme.AppColors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((f2_2) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
                        support.ComposeOutlines.closeRow(composer, false, true, false, false);
                    }
                    return k5.l_2.a;
                }
        }
    }
}
