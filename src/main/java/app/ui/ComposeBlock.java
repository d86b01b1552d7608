/*
 * Runs one of eleven callback bodies chosen by kind, and each casts the same captured value to its
 * own type. Kinds 0 and 1 emit text and return unit. Kinds 2 and 8 measure one measurable and
 * return a layout result. The rest return a modifier or a handler object: they read a value with
 * L() and create a new one for h0 only when L() returns the shared empty marker. Kind 9 keeps a
 * d0.r0_2 holder up to date and wraps it in a new kind-8 ComposeBlock, so kind 8 reads field f of
 * a holder that kind 9 changes in place.
 */
package app.ui;

import androidx.compose.foundation.ScrollingLayoutElement;

import k0.e2_2;
import k0.f2_2;
import k0.g2_2;
import app.theme.AppColors;

// One class holds several lambda bodies; kind selects which one runs.
public final class ComposeBlock extends y5.k_2 implements x5.f {
    /**
     * Values 0 to 9 select a case in b. Any other value runs the default branch, which expects
     * captured to be an f0.J_2.
     */
    public final int kind;
    /**
     * The one input shared by every branch; its runtime type must match what the chosen kind casts
     * it to, or b throws ClassCastException.
     */
    public final Object captured;

    public ComposeBlock(Object captured, int kind) {
        super(3);
        this.captured = captured;
        this.kind = kind;
    }

    /**
     * p1 is ignored by kinds 4 to 7 and 9, and p3 is read only by kinds 0, 1, 2 and 8. Every V
     * call in a branch is matched by an r(false) on the same composer before that branch returns.
     */
    @Override public final Object b(Object p1, Object p2, Object p3) {
        l5.u_2 emptyMap = l5.u_2.a;
        // Starts at 0 so that kind 2 reports a 0 by 0 size when it leaves the placeable's size
        // unused.
        long size = 0L;
        Object unit = k5.l_2.a;
        y0.l_2 companion = y0.l_2.a;
        m0.N_2 empty = m0.k_2.a;
        Object value = captured;
        switch (this.kind) {
            case 0: {
                W.Q_2 $this$TextButton = (W.Q_2) p1;
                m0.o_2 $composer = (m0.o_2) p2;
                int $changed = ((Number) p3).intValue();
                y5.j_2.e($this$TextButton, "$this$TextButton");
                // Text is emitted only when this mask test fails or D() returns false; otherwise
                // Q() is called instead and the branch still returns unit.
                if (($changed & 81) == 16 && $composer.D()) {
                    $composer.Q();
                } else {
                    long textColor = AppColors.buttonText;
                    e2_2.b((String) value, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
                }
                return unit;
            }
            case 1: {
                X.b_2 $this$item = (X.b_2) p1;
                m0.o_2 $composer = (m0.o_2) p2;
                int $changed = ((Number) p3).intValue();
                y5.j_2.e($this$item, "$this$item");
                if (($changed & 81) == 16 && $composer.D()) {
                    $composer.Q();
                } else {
                    // The heading comes from A.e_2.s given a fixed prefix, the NameResults query
                    // and a closing quote, and it uses field l of the f2_2 read through g2_2.a.
                    // After that, A5.a_2.i gets a modifier built from companion and 8.
                    e2_2.b(A.e_2.s("Matches for \"", ((NameResults) value).query, "\""), null, AppColors.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((f2_2) $composer.k(g2_2.a)).l, $composer, 0, 0, 65530);
                    A5.a_2.i($composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
                }
                return unit;
            }
            case 2: {
                R0.J_2 $this$Layout = (R0.J_2) p1;
                R0.P_2 placeable = ((R0.G_2) p2).a(((n1.a_2) p3).a);
                // When q() is true, the placeable's size is reported only while the c value of the
                // R.i0 state is true, and 0 by 0 otherwise. When q() is false, its size is always
                // reported.
                if ($this$Layout.q()) {
                    boolean visible = (Boolean) ((R.i0) value).c.getValue();
                    if (visible) {
                        size = N4.d.d(placeable.a, placeable.b);
                    }
                } else {
                    size = N4.d.d(placeable.a, placeable.b);
                }
                // size is split into its upper and lower 32 bits, so a packed (100L << 32) | 40
                // becomes 100 and 40. The placeable goes into a B0.i_2 with 1 whatever size is
                // reported.
                return $this$Layout.z((int) (size >> 32), (int) (size & 4294967295L), emptyMap, new B0.i_2(placeable, 1));
            }
            case 3: {
                m0.o_2 hostComposer = ((m0.t0_2) p1).a;
                m0.o_2 $composer = (m0.o_2) p2;
                // hash is read from the p2 composer, but the materialized modifier and the hash
                // are written to hostComposer, taken from the p1 wrapper.
                int hash = $composer.P;
                y0.o_2 materialized = y0.a_2.c($composer, (y0.o_2) value);
                hostComposer.V(509942095);
                m0.p_2.N(materialized, hostComposer, T0.i_2.c);
                T0.h setHash = T0.i_2.f;
                // The hash write runs when O_3 is set or when y5.j_2.a finds L() on hostComposer
                // unequal to hash.
                if (hostComposer.O_3 || !y5.j_2.a(hostComposer.L(), Integer.valueOf(hash))) {
                    A.e_2.n(hash, hostComposer, hash, setHash);
                }
                hostComposer.r(false);
                return unit;
            }
            case 4: {
                m0.o_2 $composer = (m0.o_2) p2;
                $composer.V(-756081143);
                y0.l_2 base = y0.l_2.a;
                S.X_2 indication = (S.X_2) $composer.k(S.Z_2.a);
                $composer.V(-492369756);
                Object interactionSource = $composer.L();
                // A V.m_2 is built and handed to h0 only when L() returns the empty marker;
                // otherwise the object L() returned is reused.
                if (interactionSource == empty) {
                    interactionSource = new V.m_2();
                    $composer.h0(interactionSource);
                }
                $composer.r(false);
                // value must be an x5.a_2 here. It is passed last, together with true, the V.m_2
                // and the indication read through S.Z_2.a.
                y0.o_2 clickable = androidx.compose.foundation.a_2.b(base, (V.m_2) interactionSource, indication, true, null, (x5.a_2) value);
                $composer.r(false);
                return clickable;
            }
            case 5: {
                m0.o_2 $composer = (m0.o_2) p2;
                $composer.V(1478351300);
                S.n0_2 overscroll = T.P_2.i($composer);
                $composer.V(773894976);
                $composer.V(-492369756);
                Object scopeHolder = $composer.L();
                // The scope from m0.p_2.v is wrapped in an m0.w_2 only on the empty-marker path;
                // later runs take field a from the m0.w_2 that L() returns.
                if (scopeHolder == empty) {
                    M5.e_2 coroutineScope = m0.p_2.v($composer);
                    m0.w_2 holder = new m0.w_2(coroutineScope);
                    $composer.h0(holder);
                    scopeHolder = holder;
                }
                $composer.r(false);
                M5.e_2 compositionCoroutineScope = ((m0.w_2) scopeHolder).a;
                $composer.r(false);
                y0.l_2 base = y0.l_2.a;
                S.x0_2 scrollerState = (S.x0_2) value;
                y0.o_2 semantics = Z0.k_2.a(base, false, new E0.o_2(13, scrollerState, compositionCoroutineScope));
                T.d0_2 orientation = T.d0_2.Vertical;
                n1.l_2 layoutDirection = (n1.l_2) $composer.k(U0.j0_2.k);
                y0.o_2 scrollable = androidx.compose.foundation.gestures.a_2.b(base, scrollerState, orientation, overscroll, true, true, null, scrollerState.c);
                ScrollingLayoutElement element = new ScrollingLayoutElement(scrollerState);
                // The d calls set the chain order: semantics first, then S.y_2.c, the overscroll's
                // modifier, the scrollable, and ScrollingLayoutElement last.
                y0.o_2 scrollModifier = semantics.d(S.y_2.c).d(overscroll.d()).d(scrollable).d(element);
                $composer.r(false);
                return scrollModifier;
            }
            case 6: {
                m0.o_2 $composer = (m0.o_2) p2;
                $composer.V(-1608161351);
                $composer.V(1157296644);
                x5.c_2 dismissCallback = (x5.c_2) value;
                boolean changed = $composer.f(dismissCallback);
                Object cached = $composer.L();
                // A new W.t_2 is made when f on dismissCallback returns true or L() returns the
                // empty marker; otherwise the earlier instance is returned. Kind 7 applies the
                // same rule to W.C_2 and edgeEffect.
                if (changed || cached == empty) {
                    cached = new W.t_2(dismissCallback);
                    $composer.h0(cached);
                }
                $composer.r(false);
                W.t_2 dismissHandler = (W.t_2) cached;
                $composer.r(false);
                return dismissHandler;
            }
            case 7: {
                m0.o_2 $composer = (m0.o_2) p2;
                $composer.V(-1415685722);
                $composer.V(1157296644);
                W.I_2 edgeEffect = (W.I_2) value;
                boolean changed = $composer.f(edgeEffect);
                Object cached = $composer.L();
                if (changed || cached == empty) {
                    cached = new W.C_2(edgeEffect);
                    $composer.h0(cached);
                }
                $composer.r(false);
                W.C_2 edgeHandler = (W.C_2) cached;
                $composer.r(false);
                return edgeHandler;
            }
            case 8: {
                R0.J_2 $this$Layout = (R0.J_2) p1;
                R0.G_2 measurable = (R0.G_2) p2;
                long constraints = ((n1.a_2) p3).a;
                androidx.compose.foundation.layout.c_2.b(companion, 0.0f, 0.0f, 3);
                // f holds the width in its upper 32 bits and the height in its lower 32 bits, so
                // (120L << 32) | 40 gives width 120 and height 40. Each goes to M0.c_2.x with its
                // min and max from constraints before measuring, and the reported size is the
                // placeable's own.
                long size2 = ((d0.r0_2) value).f;
                int width = (int) (size2 >> 32);
                int minWidth = n1.a_2.j(constraints);
                int maxWidth = n1.a_2.h(constraints);
                int constrainedWidth = M0.c_2.x(width, minWidth, maxWidth);
                int height = (int) (size2 & 4294967295L);
                int minHeight = n1.a_2.i(constraints);
                int maxHeight = n1.a_2.g(constraints);
                R0.P_2 placeable = measurable.a(n1.a_2.a(constraints, constrainedWidth, 0, M0.c_2.x(height, minHeight, maxHeight), 0, 10));
                return $this$Layout.z(placeable.a, placeable.b, emptyMap, new B0.i_2(placeable, 8));
            }
            case 9: {
                m0.o_2 $composer = (m0.o_2) p2;
                $composer.V(1582736677);
                n1.b_2 density = (n1.b_2) $composer.k(U0.j0_2.e);
                g1.d fontFamilyResolver = (g1.d) $composer.k(U0.j0_2.h);
                n1.l_2 layoutDirection = (n1.l_2) $composer.k(U0.j0_2.k);
                $composer.V(511388516);
                b1.x_2 textStyle = (b1.x_2) value;
                // The single | evaluates both f calls every time, and A.f.E reruns when either
                // call returns true or L() returns the empty marker.
                boolean z = $composer.f(textStyle) | $composer.f(layoutDirection);
                Object obj2 = $composer.L();
                if (z || obj2 == empty) {
                    obj2 = A.f.E(textStyle, layoutDirection);
                    $composer.h0(obj2);
                }
                $composer.r(false);
                b1.x_2 textStyle2 = (b1.x_2) obj2;
                $composer.V(511388516);
                boolean z2 = $composer.f(fontFamilyResolver) | $composer.f(textStyle2);
                Object obj4 = $composer.L();
                if (z2 || obj4 == empty) {
                    b1.s_2 spanStyle = textStyle2.a;
                    g1.p_2 fontWeight = spanStyle.f;
                    g1.k_2 style = spanStyle.c;
                    // A null style falls back to g1.k_2.c, a null synthesis to 0 and a null family
                    // to 1 before the resolver call.
                    g1.k_2 fontStyle = style == null ? g1.k_2.c : style;
                    g1.i_2 fontSynthesis = spanStyle.d;
                    int synthesisInt = fontSynthesis != null ? fontSynthesis.a : 0;
                    g1.j_2 fontFamily = spanStyle.e;
                    int familyInt = fontFamily != null ? fontFamily.a : 1;
                    obj4 = ((g1.e_2) fontFamilyResolver).b(fontWeight, fontStyle, synthesisInt, familyInt);
                    $composer.h0(obj4);
                }
                $composer.r(false);
                m0.L0_2 fontFamily2 = (m0.L0_2) obj4;
                $composer.V(-492369756);
                Object obj5 = $composer.L();
                // The holder is built once from textStyle rather than textStyle2, with f computed
                // by d0.f0_2.b from those same inputs.
                if (obj5 == empty) {
                    Object value2 = fontFamily2.getValue();
                    d0.r0_2 textMeasureKey = new d0.r0_2();
                    obj5 = textMeasureKey;
                    textMeasureKey.a = layoutDirection;
                    textMeasureKey.b = density;
                    textMeasureKey.c = fontFamilyResolver;
                    textMeasureKey.d = textStyle;
                    textMeasureKey.e = value2;
                    textMeasureKey.f = d0.f0_2.b(textStyle, density, fontFamilyResolver);
                    $composer.h0(obj5);
                }
                $composer.r(false);
                d0.r0_2 textMeasureKey2 = (d0.r0_2) obj5;
                Object value3 = fontFamily2.getValue();
                // layoutDirection is compared by reference and the other four fields through
                // y5.j_2.a. Any mismatch rewrites all five fields and recomputes f, so f matches
                // the stored inputs. On the first run d holds textStyle, so this refresh runs at
                // once if y5.j_2.a finds textStyle2 different.
                if (layoutDirection != textMeasureKey2.a || !y5.j_2.a(density, textMeasureKey2.b) || !y5.j_2.a(fontFamilyResolver, textMeasureKey2.c) || !y5.j_2.a(textStyle2, textMeasureKey2.d) || !y5.j_2.a(value3, textMeasureKey2.e)) {
                    textMeasureKey2.a = layoutDirection;
                    textMeasureKey2.b = density;
                    textMeasureKey2.c = fontFamilyResolver;
                    textMeasureKey2.d = textStyle2;
                    textMeasureKey2.e = value3;
                    textMeasureKey2.f = d0.f0_2.b(textStyle2, density, fontFamilyResolver);
                }
                // The kind-8 block gets this same holder object, so the field updates above reach
                // it without a new object.
                y0.o_2 layoutBlock = androidx.compose.ui.layout.a_2.b(companion, new ComposeBlock(textMeasureKey2, 8));
                $composer.r(false);
                return layoutBlock;
            }
            default: {
                y0.o_2 $receiver = (y0.o_2) p1;
                m0.o_2 $composer = (m0.o_2) p2;
                $composer.V(1980580247);
                n1.b_2 density = (n1.b_2) $composer.k(U0.j0_2.e);
                $composer.V(-492369756);
                Object obj2 = $composer.L();
                if (obj2 == empty) {
                    obj2 = m0.p_2.G(new n1.k_2(0L), m0.N_2.e);
                    $composer.h0(obj2);
                }
                $composer.r(false);
                m0.T_2 animatedOffset = (m0.T_2) obj2;
                f0.J_2 dragState = (f0.J_2) value;
                T1.c_2 sourceBlock = new T1.c_2(6, dragState, animatedOffset);
                $composer.V(-753410549);
                boolean z = $composer.f(animatedOffset) | $composer.f(density);
                Object obj4 = $composer.L();
                if (z || obj4 == empty) {
                    obj4 = new f0.N_2(density, animatedOffset, 1);
                    $composer.h0(obj4);
                }
                x5.c_2 offsetHandler = (x5.c_2) obj4;
                $composer.r(false);
                R.m_2 magnifierKey = f0.C_2.a;
                // The sourceBlock, rebuilt on every run, and the offsetHandler, rebuilt only when
                // f flags animatedOffset or density, go into a ModifierBlock of kind 5, attached
                // to $receiver through y0.a_2.b.
                y0.o_2 dragModifier = y0.a_2.b($receiver, new ModifierBlock(5, sourceBlock, offsetHandler));
                $composer.r(false);
                return dragModifier;
            }
        }
    }
}
