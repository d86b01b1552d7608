package app.ui;

import androidx.compose.foundation.layout.FillElement;

import com.solribex.gaminator.data.Game;

/**
 * One two-argument lambda with two bodies chosen by kind, which only the constructor sets.
 * content and data hold different types per kind and are cast back in invoke, so each constructor
 * must match its case.
 */
public final class FormContentLambda
extends y5.k_2
implements x5.e_2 {
    // Selects the body: 0 shows content for a string or a fallback icon, 1 forwards to ResponsiveWidth.
    public final int kind;
    public final float fraction;
    public final Object content;
    public final Object data;

    /**
     * source may be null; case 0 then draws the fallback icon and never reads game. With a
     * non-null source, game must be non-null because getTitle is called on it.
     */
    public FormContentLambda(String source, Game game, float fraction) {
        super(2);
        this.kind = 0;
        this.content = source;
        this.data = game;
        this.fraction = fraction;
    }

    /**
     * changed is not stored; case 1 always passes P(385) instead.
     */
    public FormContentLambda(y0.o_2 modifier, float fraction, u0.a_2 innerContent, int changed) {
        super(2);
        this.kind = 1;
        this.content = modifier;
        this.fraction = fraction;
        this.data = innerContent;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                m0.o_2 composer = (m0.o_2) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.D()) {
                    composer.Q();
                } else if ((String) this.content != null) {
                    composer.V(-183989472);
                    String title = ((Game) this.data).getTitle();
                    R0.K_2 scale = R0.i_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    s2.s_2.b((String) this.content, title, fillElement, scale, composer, 1573248);
                    composer.r(false);
                } else {
                    composer.V(-183751206);
                    y0.l_2 modifier = y0.l_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    y0.g_2 alignment = y0.b_2.e;
                    composer.V(733328855);
                    R0.H_2 measurePolicy = W.n_2.c(alignment, false, composer);
                    composer.V(-1323940314);
                    int compositeKey = composer.P;
                    m0.d0_2 localMap = composer.n();
                    T0.j_2.n.getClass();
                    T0.n_2 nodeFactory = T0.i_2.b;
                    u0.a_2 nodeContent = R0.V_2.h(fillElement);
                    composer.Y();
                    // The O_3 flag picks between m(nodeFactory) and k0(), and the same flag forces
                    // the key update below.
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    m0.p_2.N(measurePolicy, composer, T0.i_2.e);
                    m0.p_2.N(localMap, composer, T0.i_2.d);
                    T0.h keyUpdater = T0.i_2.f;
                    // The key update runs when O_3 is set or when L() no longer equals
                    // compositeKey by y5.j_2.a.
                    if (composer.O_3 || !y5.j_2.a(composer.L(), compositeKey)) {
                        A.e_2.n(compositeKey, composer, compositeKey, keyUpdater);
                    }
                    A.e_2.o(0, nodeContent, new m0.t0_2(composer), composer, 2058660585);
                    H0.b_2 painter = N4.d.z(2131165299, composer);
                    long tint = app.theme.AppColors.iconTint;
                    // The icon size scales with fraction, for example a fraction of 200 gives 200
                    // * 0.45 = 90.
                    k0.q0_2.a(painter, null, androidx.compose.foundation.layout.c_2.h(modifier, this.fraction * 0.45F), tint, composer, 3128);
                    A.e_2.r(composer, false, true, false, false);
                    composer.r(false);
                }
                return k5.l_2.a;
            }
            default: {
                m0.o_2 composer = (m0.o_2) composerObject;
                ((Number) changedObject).intValue();
                // The incoming changed value is read and discarded; the flags are always the
                // constant P(385).
                int flags = m0.p_2.P(385);
                u0.a_2 innerContent = (u0.a_2) this.data;
                components.Layouts.ResponsiveWidth((y0.o_2) this.content, this.fraction, innerContent, composer, flags);
                return k5.l_2.a;
            }
        }
    }
}
