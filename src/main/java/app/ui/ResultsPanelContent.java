/*
 * Builds one of two composable bodies over two MutableState holders, picked by mode. Mode 0 shows
 * a fixed notice when the List in itemsState is empty, or else a spaced list whose content lambda
 * is built from both states. Any other mode shows the SortMode label held in itemsState followed
 * by an arrow chosen from the Boolean in sortState, so what each field holds depends on mode.
 */
package app.ui;

import com.solribex.gaminator.data.SortMode;

import java.util.List;

import k0.e2_2;
import k0.f2_2;
import k0.g2_2;
import app.theme.AppColors;

public final class ResultsPanelContent extends kotlin.jvm.internal.Lambda implements x5.f {
    public final int mode;
    public final m0.MutableState sortState;
    public final m0.MutableState itemsState;

    /**
     * The first state goes to itemsState and the second to sortState.
     */
    public ResultsPanelContent(m0.MutableState mutableState, m0.MutableState mutableState2, int mode) {
        super(3);
        this.mode = mode;
        this.itemsState = mutableState;
        this.sortState = mutableState2;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.layout.a_2 ResponsiveWidth = (androidx.compose.foundation.layout.a_2) obj;
                m0.o_2 composer = (m0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                y5.Intrinsics.checkNotNullParameter(ResponsiveWidth, "$this$ResponsiveWidth");
                // (changed & 81) == 16 together with composer.D() takes the composer.Q() path; for
                // example changed 16 gives 16 & 81 = 16 and can skip, while 17 gives 17 and always
                // draws.
                if ((changed & 81) == 16 && composer.D()) {
                    composer.Q();
                } else if (((List) this.itemsState.getValue()).isEmpty()) {
                    composer.V(1409856004);
                    String message = "Nobody has contributed a box photo yet. Photos appear here once someone adds a game and takes a picture of the box.";
                    e2_2.b(message, null, AppColors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((f2_2) composer.k(g2_2.a)).l, composer, 6,
                            0, 65530);
                    composer.r(false);
                } else {
                    composer.V(1410190091);
                    W.d verticalArrangement = W.i_2.a;
                    W.f spacing = new W.f(8);
                    composer.V(184039770);
                    m0.MutableState items = this.itemsState;
                    m0.MutableState sort = this.sortState;
                    // ContributedArtListContent(items, sort, 1) is rebuilt only when
                    // composer.f(items) is true or nothing has been stored yet (m0.k_2.a); sort is
                    // captured but not part of that check.
                    boolean itemsChanged = composer.f(items);
                    Object remembered = composer.L();
                    if (itemsChanged || remembered == m0.k_2.a) {
                        remembered = new ContributedArtListContent(items, sort, 1);
                        composer.h0(remembered);
                    }
                    kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) remembered;
                    composer.r(false);
                    t3.a_2.b(null, null, null, spacing, null, null, false, listContent, composer, 24576, 239);
                    composer.r(false);
                }
                return unit;
            }
            default: {
                W.Q_2 TextButton = (W.Q_2) obj;
                m0.o_2 composer2 = (m0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                y5.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed2 & 81) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    // The label, a space and an arrow are passed to A.e_2.i, with ▲ when sortState
                    // holds true and ▼ when it holds false; a non-SortMode or non-Boolean value
                    // throws ClassCastException.
                    String message2 = A.e_2.i(((SortMode) this.itemsState.getValue()).getLabel(), " ", ((Boolean) this.sortState.getValue()).booleanValue() ? "▲" : "▼");
                    e2_2.b(message2, null, AppColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((f2_2) composer2.k(g2_2.a)).n, composer2,
                            0, 0, 65530);
                }
                return unit;
            }
        }
    }
}
