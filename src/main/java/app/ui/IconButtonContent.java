/*
 * Supplies composable content for several buttons, switching on variant. Cases 0 to 2 each call
 * k0.U.h with the captured Function0 and a different MainComposables content. Variant 3 hands the
 * Function0 to ActionButtons.show, and any other variant hands it to ButtonRow.show. invoke casts
 * its first argument to an o_2 composer and its second to a Number.
 */
package app.ui;

import app.actions.ActionButtons;
import app.buttons.ButtonRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import m0.o_2;
import m0.p_2;

public final class IconButtonContent extends Lambda implements Function2 {
    public final int variant;
    /**
     * Holds the clickCallback constructor argument, which is passed first to every call in invoke.
     */
    public final Function0 icon;

    public IconButtonContent(Function0 clickCallback, int i) {
        super(2);
        this.variant = i;
        this.icon = clickCallback;
    }

    /**
     * The middle int is accepted and ignored; variant comes from the last argument.
     */
    public IconButtonContent(Function0 clickCallback, int i, int i2) {
        super(2);
        this.variant = i2;
        this.icon = clickCallback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                o_2 composer = (o_2) obj;
                // Masking with 11 keeps bits 0, 1 and 3. A value of 2 gives 2, so D() decides
                // between the call and Q(); a value of 3 gives 3, and k0.U.h runs at once.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.D()) {
                    k0.U.h(this.icon, null, false, null, null, null, null, MainComposables.tonightTabLabel, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.D()) {
                    k0.U.h(this.icon, null, false, null, null, null, null, MainComposables.collectionTabLabel, composer2, 805306368, 510);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                o_2 composer3 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.D()) {
                    k0.U.h(this.icon, null, false, null, null, null, null, MainComposables.statsLambda, composer3, 805306368, 510);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            case 3:
                o_2 composer4 = (o_2) obj;
                ((Number) obj2).intValue();
                // Unlike cases 0 to 2, this case reads the int argument without using it and
                // always passes p_2.P(7).
                ActionButtons.show(this.icon, composer4, p_2.P(7));
                return Unit.INSTANCE;
            default:
                o_2 composer5 = (o_2) obj;
                ((Number) obj2).intValue();
                ButtonRow.show(this.icon, composer5, p_2.P(7));
                return Unit.INSTANCE;
        }
    }
}
