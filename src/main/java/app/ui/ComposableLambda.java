/*
 * Packs the arguments of one composable call into a two-argument function that is later invoked
 * with a composer and a number; kind picks the call. Kind 0 calls AppUtils.priceField, 1
 * AppUtils.titleFieldWithSuggestions, 2 app.util.InfoCardsKt.infoCard, 3
 * androidx.compose.animation.a_2.a, and any other kind k0.j_2.b. The four Object fields are cast
 * differently in each case, so the values stored must have the types that kind expects, or invoke
 * throws ClassCastException.
 */
package app.ui;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.interop.AppUtils;

public final class ComposableLambda extends Lambda implements Function2 {

    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Cast to Function1, Function0, Q.v or u0.a_2, depending on kind.
     */
    public final Object callback;

    /**
     * ORed with 1 and passed through m0.p_2.P as the last argument of each call. For example, 4
     * becomes 5, while an odd value stays the same.
     */
    public final int changedBits;

    /**
     * Sets kind 3. The arguments are stored out of field order, with modifier in tertiary and sink
     * in secondary, which matches the casts in case 3.
     */
    public ComposableLambda(R.i0 state, y0.o_2 modifier, Q.u_2 sink, Q.v child, int i) {
        super(2);
        this.kind = 3;
        this.primary = state;
        this.tertiary = modifier;
        this.secondary = sink;
        this.callback = child;
        this.changedBits = i;
    }

    /**
     * Sets kind 1, with the view model in secondary and the query string in primary.
     */
    public ComposableLambda(LibraryViewModel libraryViewModel, String str, Function1 valueChangeCallback, Function1 valueChangeCallback2, int i) {
        super(2);
        this.kind = 1;
        this.secondary = libraryViewModel;
        this.primary = str;
        this.callback = valueChangeCallback;
        this.tertiary = valueChangeCallback2;
        this.changedBits = i;
    }

    /**
     * The only way to build kind 0 or any kind above 3. The caller must supply the types that case
     * reads.
     */
    public ComposableLambda(Object primary, Object secondary, Object tertiary, Function callback, int i, int kind) {
        super(2);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.callback = callback;
        this.changedBits = i;
    }

    /**
     * Sets kind 2. Here canScanBox is stored as a String, not a boolean.
     */
    public ComposableLambda(String upc, String message, String canScanBox, Function0 onRetry, int changedBits) {
        super(2);
        this.kind = 2;
        this.primary = upc;
        this.secondary = message;
        this.tertiary = canScanBox;
        this.callback = onRetry;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        int i = this.changedBits;
        int i2 = 1;
        switch (this.kind) {
            case 0:
                // Each case casts the composer and unboxes the second argument without using its
                // value.
                m0.o_2 composer = (m0.o_2) object;
                ((Number) object2).intValue();
                AppUtils.priceField((String) this.primary, (Double) this.secondary, (y0.o_2) this.tertiary, (Function1) this.callback, composer, m0.p_2.P(i | i2));
                return unit;
            case 1:
                m0.o_2 composer2 = (m0.o_2) object;
                ((Number) object2).intValue();
                int P = m0.p_2.P(i | i2);
                Function1 callback = (Function1) this.callback;
                Function1 tertiary = (Function1) this.tertiary;
                String query = (String) this.primary;
                LibraryViewModel viewModel = (LibraryViewModel) this.secondary;
                AppUtils.titleFieldWithSuggestions(viewModel, query, callback, tertiary, composer2, P);
                return unit;
            case 2:
                m0.o_2 composer3 = (m0.o_2) object;
                ((Number) object2).intValue();
                int P2 = m0.p_2.P(i | 1);
                String canScanBox = (String) this.tertiary;
                String message = (String) this.secondary;
                String upc = (String) this.primary;
                app.util.InfoCardsKt.infoCard(upc, message, canScanBox, (Function0) this.callback, composer3, P2);
                return unit;
            case 3:
                m0.o_2 composer4 = (m0.o_2) object;
                ((Number) object2).intValue();
                int P3 = m0.p_2.P(i | 1);
                Q.v child = (Q.v) this.callback;
                Q.u_2 sink = (Q.u_2) this.secondary;
                y0.o_2 tertiary2 = (y0.o_2) this.tertiary;
                R.i0 state = (R.i0) this.primary;
                androidx.compose.animation.a_2.a(state, tertiary2, sink, child, composer4, P3);
                return unit;
            default:
                m0.o_2 composer5 = (m0.o_2) object;
                ((Number) object2).intValue();
                int P4 = m0.p_2.P(i | 1);
                u0.a_2 content = (u0.a_2) this.callback;
                k0.j_2.b((Function0) this.primary, (y0.o_2) this.secondary, (r1.o_2) this.tertiary, content, composer5, P4);
                return unit;
        }
    }
}
