/*
 * Supplies the label content for a set of buttons as twelve shared Function3 instances, built with
 * arity 3 and variants 0 to 11. invoke switches on the variant to pick the text and color. Every
 * case casts its three arguments to a Q_2 receiver, an o_2 composer and an int, and rejects a null
 * receiver. It then either calls e2_2.b with the label or calls Q() on the composer. The a_2
 * holders in ContinueButtonComposables, MenuButtonComposables and PlayedButtonComposables each
 * wrap one of these instances.
 */
package app.ui;

import W.Q_2;
import app.theme.AppColors;
import k0.e2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m0.o_2;

/**
 * The Lambda superclass receives the arity. Because invoke uses unchecked casts, a caller passing
 * other argument types gets a ClassCastException at run time rather than a compile error.
 */
public final class ButtonContent extends Lambda implements Function3 {
    /**
     * Each constant is a single shared instance, and variant numbers 0 to 11 are used once each.
     * The switch in invoke must keep the same numbering, so adding a button means adding a new
     * constant and a new case together.
     */
    public static final ButtonContent noneOfTheseButton = new ButtonContent(3, 0);
    public static final ButtonContent gotItButton = new ButtonContent(3, 1);
    public static final ButtonContent addAnywayButton = new ButtonContent(3, 2);
    public static final ButtonContent enterManuallyButton = new ButtonContent(3, 3);
    public static final ButtonContent photographFrontButton = new ButtonContent(3, 4);
    public static final ButtonContent closeIconButton = new ButtonContent(3, 5);
    public static final ButtonContent reviewPhotosButton = new ButtonContent(3, 6);
    public static final ButtonContent resyncPhotosButton = new ButtonContent(3, 7);
    public static final ButtonContent signOutButton = new ButtonContent(3, 8);
    public static final ButtonContent closeAppButton = new ButtonContent(3, 9);
    public static final ButtonContent continueButton = new ButtonContent(3, 10);
    public static final ButtonContent playedButton = new ButtonContent(3, 11);
    /**
     * Selects the case in invoke. Values above 10, including any not used by the constants, all
     * reach the default case and show its label.
     */
    public final int variant;

    /**
     * The first argument goes to Lambda as the arity and is 3 for every constant here; the second
     * becomes variant.
     */
    public ButtonContent(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Q_2 TextButton = (Q_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // e2_2.b runs unless both tests pass. Masking with 81 keeps bits 0, 4 and 6 of the
                // int: 16 gives 16, so D() is consulted, while 17 gives 17 and e2_2.b runs at
                // once. Q() is called instead only when the masked value is 16 and D() returns
                // true.
                if ((intValue & 81) != 16 || !composer.D()) {
                    // TextButton cases pass an AppColors color as the third argument and 131066 as
                    // the last. Button cases pass 0L and 131070, so a new case should copy the
                    // pattern of the button kind it uses.
                    e2_2.b("None of these — enter it manually", null, AppColors.primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.Q();
                }
                // Every case returns Unit.INSTANCE whichever branch runs, so callers get no signal
                // of which path was taken.
                return Unit.INSTANCE;
            case 1:
                Q_2 Button = (Q_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // The receiver label in the null check tells which kind a case expects: cases 1,
                // 3, 4, 10 and the default name Button, and the rest name TextButton.
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue2 & 81) != 16 || !composer2.D()) {
                    e2_2.b("Got it", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                Q_2 TextButton2 = (Q_2) obj;
                o_2 composer3 = (o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue3 & 81) != 16 || !composer3.D()) {
                    // Cases 2, 5 and 9 use the secondary color, while the other TextButton cases
                    // 0, 6, 7 and 8 use the primary color.
                    e2_2.b("Add another copy anyway", null, AppColors.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131066);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            case 3:
                Q_2 Button2 = (Q_2) obj;
                o_2 composer4 = (o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue4 & 81) != 16 || !composer4.D()) {
                    e2_2.b("Enter it manually", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            case 4:
                Q_2 Button3 = (Q_2) obj;
                o_2 composer5 = (o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((intValue5 & 81) != 16 || !composer5.D()) {
                    e2_2.b("Photograph the box front", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
            case 5:
                Q_2 TextButton3 = (Q_2) obj;
                o_2 composer6 = (o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue6 & 81) != 16 || !composer6.D()) {
                    // This case's label is a single cross glyph instead of words, shown in the
                    // secondary color.
                    e2_2.b("✕", null, AppColors.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131066);
                } else {
                    composer6.Q();
                }
                return Unit.INSTANCE;
            case 6:
                Q_2 TextButton4 = (Q_2) obj;
                o_2 composer7 = (o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue7 & 81) != 16 || !composer7.D()) {
                    e2_2.b("Review contributed photos", null, AppColors.primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131066);
                } else {
                    composer7.Q();
                }
                return Unit.INSTANCE;
            case 7:
                Q_2 TextButton5 = (Q_2) obj;
                o_2 composer8 = (o_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue8 & 81) != 16 || !composer8.D()) {
                    e2_2.b("Re-sync photos to catalog", null, AppColors.primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131066);
                } else {
                    composer8.Q();
                }
                return Unit.INSTANCE;
            case 8:
                Q_2 TextButton6 = (Q_2) obj;
                o_2 composer9 = (o_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((intValue9 & 81) != 16 || !composer9.D()) {
                    e2_2.b("Sign out", null, AppColors.primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131066);
                } else {
                    composer9.Q();
                }
                return Unit.INSTANCE;
            case 9:
                Q_2 TextButton7 = (Q_2) obj;
                o_2 composer10 = (o_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((intValue10 & 81) != 16 || !composer10.D()) {
                    e2_2.b("Close Gaminator", null, AppColors.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131066);
                } else {
                    composer10.Q();
                }
                return Unit.INSTANCE;
            case 10:
                Q_2 Button4 = (Q_2) obj;
                o_2 composer11 = (o_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if ((intValue11 & 81) != 16 || !composer11.D()) {
                    e2_2.b("Continue", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.Q();
                }
                return Unit.INSTANCE;
            // Handles variant 11, the playedButton constant, and any variant not matched above.
            default:
                Q_2 Button5 = (Q_2) obj;
                o_2 composer12 = (o_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                if ((intValue12 & 81) != 16 || !composer12.D()) {
                    e2_2.b("We played this", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
