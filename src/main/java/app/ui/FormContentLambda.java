/*
 * Holds one of three bodies, fixed by the constructor used, and runs it when invoked with a
 * composer and a changed value. Each constructor sets kind and fills fraction, content and data
 * with different things: a source string and a Game, a modifier and inner content, or padding and
 * row content. invoke switches on kind and casts content and data back to the types that kind's
 * constructor stored. The two layout branches set up nodes step by step on the composer.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import com.solribex.gaminator.data.Game;

public final class FormContentLambda
extends y5.k_2
implements x5.e_2 {
    // Selects the body: 0 shows content for a string or a fallback icon, 1 forwards to ResponsiveWidth, 2 lays out a padded labelled row.
    public final int kind;
    /**
     * The meaning of fraction depends on kind: it scales the logo in kind 0, goes to
     * ResponsiveWidth in kind 1 and to the outer modifier in kind 2.
     */
    public final float fraction;
    public final Object content;
    public final Object data;

    /**
     * This builds kind 2, where content holds the padding and data holds the row content that is
     * invoked inside the row; both long arguments are dropped.
     */
    public FormContentLambda(float fraction, W.L_2 padding, long ignoredFirst, u0.a_2 rowContent, long ignoredSecond) {
        super(2);
        this.kind = 2;
        this.fraction = fraction;
        this.content = padding;
        this.data = rowContent;
    }

    /**
     * This builds kind 0, where a null source selects the logo fallback and a non-null one is
     * shown along with the game's title.
     */
    public FormContentLambda(String source, Game game, float fraction) {
        super(2);
        this.kind = 0;
        this.content = source;
        this.data = game;
        this.fraction = fraction;
    }

    /**
     * This builds kind 1; the changed argument is not kept, because invoke computes its own flags.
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
                // Mask 0xb keeps bits 0, 1 and 3, and the body is skipped through composer.Q()
                // only when they equal 2 and composer.D() is true. For example, changed 6 gives 6
                // & 11 = 2, while 14 gives 10 and runs the body.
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
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    m0.p_2.N(measurePolicy, composer, T0.i_2.e);
                    m0.p_2.N(localMap, composer, T0.i_2.d);
                    T0.h keyUpdater = T0.i_2.f;
                    // The key updater runs when O_3 is set or when composer.L() no longer matches
                    // the composite key read before the node was set up.
                    if (composer.O_3 || !y5.j_2.a(composer.L(), compositeKey)) {
                        A.e_2.n(compositeKey, composer, compositeKey, keyUpdater);
                    }
                    A.e_2.o(0, nodeContent, new m0.t0_2(composer), composer, 2058660585);
                    H0.b_2 painter = N4.d.z(com.solribex.gaminator.R.drawable.ic_logo, composer);
                    long tint = app.theme.AppColors.iconTint;
                    // The logo's modifier receives fraction times 0.45, so a fraction of 200 gives
                    // 90. The tint comes from AppColors.iconTint, and no content description is
                    // passed.
                    k0.q0_2.a(painter, null, androidx.compose.foundation.layout.c_2.h(modifier, this.fraction * 0.45F), tint, composer, 3128);
                    A.e_2.r(composer, false, true, false, false);
                    composer.r(false);
                }
                // Both paths of this branch return k5.l_2.a, whether the body ran or was skipped.
                return k5.l_2.a;
            }
            case 1: {
                m0.o_2 composer = (m0.o_2) composerObject;
                ((Number) changedObject).intValue();
                // The flags come from m0.p_2.P(385) on every call rather than from the changed
                // value, which is read and discarded.
                int flags = m0.p_2.P(385);
                u0.a_2 innerContent = (u0.a_2) this.data;
                components.Layouts.ResponsiveWidth((y0.o_2) this.content, this.fraction, innerContent, composer, flags);
                return k5.l_2.a;
            }
            default: {
                m0.o_2 composer = (m0.o_2) composerObject;
                // This branch masks with 3 instead of 0xb, so changed 2 or 6 skips when
                // composer.D() holds, while 3 does not.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    y0.l_2 modifier = y0.l_2.a;
                    // The outer modifier starts from y0.l_2.a and gets fraction through c_2.b,
                    // with 0 before it and 1 after. The stored padding is then applied through
                    // b_2.e.
                    y0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b(modifier,
                            0.0F, this.fraction, 1), (W.L_2) this.content);
                    k0.H_2 outerPolicy = k0.H_2.b;
                    composer.V(-1323940314);
                    int compositeKey = composer.P;
                    m0.d0_2 localMap = composer.n();
                    T0.j_2.n.getClass();
                    T0.n_2 nodeFactory = T0.i_2.b;
                    u0.a_2 nodeContent = R0.V_2.h(paddedModifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // The updaters are kept in locals because the nested row below reuses them,
                    // together with nodeFactory, for its own node.
                    T0.h policyUpdater = T0.i_2.e;
                    m0.p_2.N(outerPolicy, composer, policyUpdater);
                    T0.h localMapUpdater = T0.i_2.d;
                    m0.p_2.N(localMap, composer, localMapUpdater);
                    T0.h keyUpdater = T0.i_2.f;
                    if (composer.O_3 || !y5.j_2.a(composer.L(), compositeKey)) {
                        A.e_2.n(compositeKey, composer, compositeKey, keyUpdater);
                    }
                    A.e_2.o(0, nodeContent, new m0.t0_2(composer), composer, 2058660585);
                    composer.V(651014582);
                    composer.r(false);
                    // The row's modifier carries the string "label" through a_2.c before b_2.g
                    // adds k0.M_2.a.
                    y0.o_2 labelModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.ui.layout.a_2.c(modifier,
                            "label"), k0.M_2.a, 0);
                    W.d arrangement = W.i_2.a;
                    y0.f alignment = y0.b_2.S;
                    composer.V(693286680);
                    R0.H_2 rowPolicy = W.P_2.a(arrangement, alignment, composer);
                    composer.V(-1323940314);
                    // The row's key and local map are read again after the outer node is set up,
                    // so they can differ from the outer values.
                    int rowKey = composer.P;
                    m0.d0_2 rowLocalMap = composer.n();
                    u0.a_2 rowContent = R0.V_2.h(labelModifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    m0.p_2.N(rowPolicy, composer, policyUpdater);
                    m0.p_2.N(rowLocalMap, composer, localMapUpdater);
                    if (composer.O_3 || !y5.j_2.a(composer.L(), rowKey)) {
                        A.e_2.n(rowKey, composer, rowKey, keyUpdater);
                    }
                    A.e_2.o(0, rowContent, new m0.t0_2(composer), composer, 2058660585);
                    Integer zero = 0;
                    ((u0.a_2) this.data).invoke(composer, zero);
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                    composer.V(-313041276);
                    composer.r(false);
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                }
                return k5.l_2.a;
            }
        }
    }
}
