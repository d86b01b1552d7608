/*
 * Draws the item at one index of a list, where mode picks the element type, the layout and what
 * callbacks must hold. Each mode first merges bits from changed, the scope and the index, and
 * calls composer.Q() instead of drawing when those bits equal 146 and composer.D() is true. Mode 0
 * draws a row of box art, title, key and a remove button; mode 1 a clickable label; mode 2 a
 * clickable image; any other mode a facet info card. Clicks go to ClickAction objects built with a
 * mode number and the item; modes 0 to 2 reuse the value from composer.L() unless their inputs
 * changed.
 */
package app.ui;

import actions.ClickAction;

import com.solribex.gaminator.data.ContributedArt;

import java.util.List;

import k0.e2_2;
import k0.f2_2;
import k0.g2_2;
import model.FacetItem;
import app.theme.AppColors;

public final class ComposeItemRenderer extends kotlin.jvm.internal.Lambda implements x5.g_2 {
    /**
     * Values 0, 1 and 2 choose a layout; any other value draws a facet card.
     */
    public final int mode;
    /**
     * Read only through get(index), with the element type set by mode: ContributedArt for 0,
     * String for 1, kotlin.Pair for 2, FacetItem otherwise.
     */
    public final List items;
    /**
     * Cast per mode when an item is drawn: m0.MutableState in modes 0 and 2, Function1 in mode 1,
     * LibraryViewModel otherwise; a mismatch throws ClassCastException.
     */
    public final Object callbacks;

    public ComposeItemRenderer(List items, Object callbacks, int mode) {
        // Arity 4 matches a(scope, index, composer, changed).
        super(4);
        this.mode = mode;
        this.items = items;
        this.callbacks = callbacks;
    }

    @Override
    public final Object a(Object obj, Comparable num, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                X.b_2 lazyItemScope = (X.b_2) obj;
                int index = ((Number) num).intValue();
                m0.o_2 composer = (m0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                int dirty;
                // When bits 1 to 3 of changed (mask 14) are zero, composer.f(lazyItemScope) fills
                // them with 4 or 2; otherwise changed is kept as is. The other three modes repeat
                // this check.
                if ((changed & 14) == 0) {
                    dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The index bits (mask 112) are filled with 32 or 16 from composer.d(index) the
                // same way. Example: changed 128 with both checks false gives 128|2|16 = 146, and
                // 146 & 731 = 146, so composer.Q() runs if composer.D() is true; changed 0 gives
                // 18, which never matches, so the row is built.
                if ((((changed & 112) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 731) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    // An index outside items throws IndexOutOfBoundsException from List.get.
                    ContributedArt contributedArt = (ContributedArt) this.items.get(index);
                    composer.V(180746807);
                    y0.f verticalAlignment = y0.b_2.S;
                    composer.V(693286680);
                    y0.l_2 modifierCompanion = y0.l_2.a;
                    R0.H_2 rowMeasurePolicy = W.P_2.a(W.i_2.a, verticalAlignment, composer);
                    composer.V(-1323940314);
                    int compositeKeyHash = composer.P;
                    m0.d0_2 compositionLocalMap = composer.n();
                    T0.j_2.n.getClass();
                    T0.n_2 nodeFactory = T0.i_2.b;
                    u0.a_2 rowContent = R0.V_2.h(modifierCompanion);
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    T0.h setMeasurePolicy = T0.i_2.e;
                    m0.p_2.N(rowMeasurePolicy, composer, setMeasurePolicy);
                    T0.h setLocalMap = T0.i_2.d;
                    m0.p_2.N(compositionLocalMap, composer, setLocalMap);
                    T0.h setKeyHash = T0.i_2.f;
                    if (composer.O_3 || !y5.Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        A.e_2.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    A.e_2.o(0, rowContent, new m0.t0_2(composer), composer, 2058660585);

                    W.Q_2 rowScope = W.Q_2.a;
                    String boxArtUrl = contributedArt.getBoxArtUrl();
                    R0.K_2 contentScale = R0.i_2.a;
                    // Box art comes first, then a spacer of 12, then the text column; this image's
                    // modifier chain uses 64 where mode 2 uses 80.
                    s2.s_2.b(
                            boxArtUrl,
                            null,
                            x.c_2.o(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 64), c0.e_2.a(6)),
                            contentScale,
                            composer, 1572912);
                    A5.a_2.i(composer, androidx.compose.foundation.layout.c_2.k(12));


                    // The column takes its modifier from W.Q_2.a(rowScope, ...) and reuses
                    // nodeFactory and the three setters fetched for the row.
                    y0.o_2 modifier = W.Q_2.a(rowScope, modifierCompanion);
                    composer.V(-483455358);
                    R0.H_2 colMeasurePolicy = W.r_2.a(W.i_2.c, y0.b_2.U, composer);
                    composer.V(-1323940314);
                    int columnKeyHash = composer.P;
                    m0.d0_2 compositionLocalMap2 = composer.n();
                    u0.a_2 columnContent = R0.V_2.h(modifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    m0.p_2.N(colMeasurePolicy, composer, setMeasurePolicy);
                    m0.p_2.N(compositionLocalMap2, composer, setLocalMap);
                    if (composer.O_3 || !y5.Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                        A.e_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    A.e_2.o(0, columnContent, new m0.t0_2(composer), composer, 2058660585);

                    String title = contributedArt.getTitle();
                    // blank titles fall back to the art's key
                    String displayTitle = G5.o_2.g0(title) ? contributedArt.getKey() : title;
                    long titleColor = AppColors.primaryText;
                    m0.M0_2 localTypography = g2_2.a;
                    // Title and key use different typography fields (j and o) and colors; the key
                    // line is always drawn, even when it also stands in for a blank title.
                    e2_2.b(displayTitle, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((f2_2) composer.k(localTypography)).j, composer, 0, 0,
                            65530);
                    e2_2.b(contributedArt.getKey(), null, AppColors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((f2_2) composer.k(localTypography)).o, composer, 0, 0, 65530);
                    A.e_2.r(composer, false, true, false, false);
                    composer.V(1923615362);
                    // The handler is rebuilt only when composer.f(contributedArt) is true or the
                    // stored value is the m0.k_2.a marker; otherwise the stored ClickAction is
                    // reused as is.
                    boolean artChanged = composer.f(contributedArt);
                    Object remembered = composer.L();
                    if (artChanged || remembered == m0.k_2.a) {
                        remembered = new ClickAction(3, contributedArt, (m0.MutableState) this.callbacks);
                        composer.h0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.r(false);
                    // The remove button's ClickAction(3, ...) carries the art and the callbacks
                    // state.
                    k0.U.h(onClick, null, false, null, null, null, null, ComposableButtons.RemoveButton, composer, 805306368, 510);
                    A.e_2.r(composer, false, true, false, false);
                    composer.r(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                X.b_2 lazyItemScope = (X.b_2) obj;
                int index = ((Number) num).intValue();
                m0.o_2 composer = (m0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 112) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 731) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    // Mode 1: each item is a String, shown through LabelContent(str, 7) as a
                    // clickable entry.
                    String str = (String) this.items.get(index);
                    composer.V(-1978527190);
                    composer.V(-1310748137);
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.callbacks;
                    // The non-short-circuit | makes both composer.f calls run on every pass, and a
                    // change in either rebuilds ClickAction(6, onSelect, str).
                    boolean inputsChanged = composer.f(onSelect) | composer.f(str);
                    Object remembered = composer.L();
                    if (inputsChanged || remembered == m0.k_2.a) {
                        remembered = new ClickAction(6, onSelect, str);
                        composer.h0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.r(false);
                    k0.M_2.a(onClick, u0.f.b(composer, 1968888869, new LabelContent(str, 7)), null, false, null, null, null, null, null, composer, 48);
                    composer.r(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                X.b_2 lazyItemScope = (X.b_2) obj;
                int index = ((Number) num).intValue();
                m0.o_2 composer = (m0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 112) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 731) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    // Here items must be a list whose elements are k5.f. Its a component goes
                    // to s2.s_2.b in the same position mode 0 uses for the box-art URL.
                    kotlin.Pair pair2 = (kotlin.Pair) this.items.get(index);

                    composer.V(1339963246);
                    // Only the pair's first component is read here, as a String image source; the
                    // whole pair goes to ClickAction(7, ...).
                    String str = (String) pair2.getFirst();
                    R0.K_2 contentScale = R0.i_2.a;
                    y0.o_2 imageModifier = x.c_2.o(androidx.compose.foundation.layout.c_2.h(y0.l_2.a, 80), c0.e_2.a(6));
                    composer.V(320329249);
                    // Reuse is keyed on the pair alone, with the same m0.k_2.a marker test as
                    // modes 0 and 1.
                    boolean pairChanged = composer.f(pair2);
                    Object remembered = composer.L();
                    if (pairChanged || remembered == m0.k_2.a) {
                        remembered = new ClickAction(7, pair2, (m0.MutableState) this.callbacks);
                        composer.h0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.r(false);
                    s2.s_2.b(str, null, androidx.compose.foundation.a_2.d(imageModifier, onClick), contentScale, composer, 1572912);
                    composer.r(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                X.b_2 lazyItemScope = (X.b_2) obj;
                int index = ((Number) num).intValue();
                m0.o_2 composer = (m0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 112) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 731) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    // Default mode: each item is a FacetItem drawn as an info card.
                    FacetItem facetItem = (FacetItem) this.items.get(index);
                    composer.V(59809283);
                    String str = facetItem.name;
                    int count = facetItem.count;

                    // A count above zero is shown as its digits, so 5 gives "5", while 0 or a
                    // negative count gives an empty string; this ClickAction is built afresh on
                    // every pass, unlike in the other modes.
                    app.util.InfoCardsKt.infoCard(str, count > 0 ? String.valueOf(count) : "", "", new ClickAction(10, (LibraryViewModel) this.callbacks, facetItem), composer, 384);
                    composer.r(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
