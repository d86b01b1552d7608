/*
 * Bundles thirty composable content bodies, mostly button labels, behind one lambda class. Each
 * public constant is an instance whose kind picks a static body. b casts its three arguments to a
 * receiver scope, the composer m0.o_2 and an int of changed flags, then calls that body. Nearly
 * all bodies pass one fixed string and an app.theme.AppColors colour to e2_2.b; kind 6 builds a
 * spacer and kind 18 a styled message instead. Bodies pair with constants by kind, not by name, so
 * the text a body draws is what the constant of the same kind shows. b reads no field but kind and
 * every body is static, so output depends only on kind and the three arguments.
 */
package app.ui;

import k0.e2_2;
import k0.f2_2;
import k0.g2_2;

/**
 * Extends y5.k_2 and implements x5.f with b as the three-argument entry; each of the thirty
 * constants below is an instance of this one class, told apart only by kind.
 */
public final class ComposableButtons extends y5.k_2 implements x5.f {
    /**
     * Reached through kind 0 (CloseIconButton); draws "✕" in the secondary text colour.
     */
    public static Object CloseIconButtonThird$1(W.Q_2 TextButton, m0.o_2 composer, int $changed) {
        y5.j_2.e(TextButton, "$this$TextButton");
        // Skip rule shared by every body except NiceMessage$2: 81 keeps bits 0, 4 and 6 of
        // $changed, and the body falls to composer.Q() only when bit 4 alone of those is set and
        // composer.D() returns true. For example $changed 16 gives 16 & 81 = 16, so the body may
        // skip, while $changed 17 gives 17, so it always draws.
        if ((($changed & 81) == 16 && composer.D()) ? false : true) {
            // The final mask 131066 goes with every call that passes a colour, while the Go,
            // Search and Retry bodies pass colour 0 with 131070; the two masks differ only by 4.
            // The 6 before them is the same in every text call in this class.
            e2_2.b("✕", null, app.theme.AppColors.secondaryText, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131066);
        } else {
            // Q() runs only on the skip branch, so nothing is passed to e2_2.b on that call, yet
            // k5.l_2.a is still returned.
            composer.Q();
        }
        // Every body returns the same k5.l_2.a value whichever branch ran, and b hands it back
        // unchanged.
        return k5.l_2.a;
    }

    /**
     * Reached through kind 1 (GoButton); its receiver is named for Button rather than TextButton,
     * and it passes colour 0.
     */
    public static Object GoButton$1(W.Q_2 Button, m0.o_2 composer, int $changed) {
        y5.j_2.e(Button, "$this$Button");
        if ((($changed & 81) == 16 && composer.D()) ? false : true) {
            e2_2.b("Go", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.Q();
        }
        return k5.l_2.a;
    }

    /**
     * Reached through kind 2 (CloseIconButtonAlt); same "✕" output as kind 0.
     */
    public static Object CloseIconButtonFourth$1(W.Q_2 TextButton, m0.o_2 composer, int $changed) {
        y5.j_2.e(TextButton, "$this$TextButton");
        if ((($changed & 81) == 16 && composer.D()) ? false : true) {
            e2_2.b("✕", null, app.theme.AppColors.secondaryText, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131066);
        } else {
            composer.Q();
        }
        return k5.l_2.a;
    }

    /**
     * Reached through kind 3 (RemoveButton); draws "Remove" in the danger colour, identical to
     * kind 4.
     */
    public static Object RemoveButtonSixth$1(W.Q_2 TextButton, m0.o_2 composer, int $changed) {
        y5.j_2.e(TextButton, "$this$TextButton");
        if ((($changed & 81) == 16 && composer.D()) ? false : true) {
            e2_2.b("Remove", null, app.theme.AppColors.danger, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131066);
        } else {
            composer.Q();
        }
        return k5.l_2.a;
    }

    /**
     * Reached through kind 4 (RemoveButtonAlt); output matches kind 3.
     */
    public static Object RemoveButtonSeventh$1(W.Q_2 TextButton, m0.o_2 composer, int $changed) {
        y5.j_2.e(TextButton, "$this$TextButton");
        if ((($changed & 81) == 16 && composer.D()) ? false : true) {
            e2_2.b("Remove", null, app.theme.AppColors.danger, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131066);
        } else {
            composer.Q();
        }
        return k5.l_2.a;
    }

    /**
     * Reached through kind 5 (CancelButton); draws "Cancel" in the secondary text colour, as kinds
     * 7, 11, 14 and 19 also do.
     */
    public static Object CancelButtonEighth$1(W.Q_2 TextButton, m0.o_2 composer, int $changed) {
        y5.j_2.e(TextButton, "$this$TextButton");
        if ((($changed & 81) == 16 && composer.D()) ? false : true) {
            e2_2.b("Cancel", null, app.theme.AppColors.secondaryText, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131066);
        } else {
            composer.Q();
        }
        return k5.l_2.a;
    }

    // Spacer item at the end of a lazy list
    public static Object CancelButtonAlt$1(X.b_2 item, m0.o_2 composer, int $changed) {
        // This receiver is an X.b_2, not a W.Q_2. b() casts p1 to X.b_2 for kind 6, so the
        // ListEndSpacer instance must be invoked with that type, or the cast throws
        // ClassCastException.
        y5.j_2.e(item, "$this$item");
        if ((($changed & 81) == 16 && composer.D()) ? false : true) {
            // The only body that draws no text: it passes the composer and y0.l_2.a run through
            // c_2.d with 80 to A5.a_2.i.
            A5.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(y0.l_2.a, 80));
        } else {
            composer.Q();
        }
        return k5.l_2.a;
    }

    public static Object ScanBarcodeButton$1(W.Q_2 TextButton, m0.o_2 composer, int $changed) {
        y5.j_2.e(TextButton, "$this$TextButton");
        if ((($changed & 81) == 16 && composer.D()) ? false : true) {
            // Kind 7 (CancelButtonAlt) runs this body, which draws "Cancel" in the secondary
            // text colour.
            e2_2.b("Cancel", null, app.theme.AppColors.secondaryText, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131066);
        } else {
            composer.Q();
        }
        return k5.l_2.a;
    }

    public static Object EnterManuallyButton$1(W.Q_2 TextButton, m0.o_2 composer, int $changed) {
        y5.j_2.e(TextButton, "$this$TextButton");
        if ((($changed & 81) == 16 && composer.D()) ? false : true) {
            // Kind 8 (ScanBarcodeButton) runs this body, which draws "Scan the barcode" in the
            // accent colour.
            e2_2.b("Scan the barcode", null, app.theme.AppColors.accent, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131066);
        } else {
            composer.Q();
        }
        return k5.l_2.a;
    }

    /**
     * Reached through kind 9 (EnterManuallyButton); draws "Enter manually" in the accent colour.
     */
    public static Object CancelButtonEleventh$1(W.Q_2 TextButton, m0.o_2 composer, int $changed) {
        y5.j_2.e(TextButton, "$this$TextButton");
        if ((($changed & 81) == 16 && composer.D()) ? false : true) {
            e2_2.b("Enter manually", null, app.theme.AppColors.accent, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131066);
        } else {
            composer.Q();
        }
        return k5.l_2.a;
    }

    /**
     * Reached through kind 10 (AddItButton); draws "Add it" in the accent colour.
     */
    public static Object AddItButton$1(W.Q_2 TextButton, m0.o_2 composer, int $changed) {
        y5.j_2.e(TextButton, "$this$TextButton");
        if ((($changed & 81) == 16 && composer.D()) ? false : true) {
            e2_2.b("Add it", null, app.theme.AppColors.accent, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131066);
        } else {
            composer.Q();
        }
        return k5.l_2.a;
    }

    /**
     * Reached through kind 11 (CancelButtonThird); draws "Cancel" exactly as kind 5 does.
     */
    public static Object CancelButtonThird$3(W.Q_2 TextButton, m0.o_2 composer, int $changed) {
        y5.j_2.e(TextButton, "$this$TextButton");
        if ((($changed & 81) == 16 && composer.D()) ? false : true) {
            e2_2.b("Cancel", null, app.theme.AppColors.secondaryText, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131066);
        } else {
            composer.Q();
        }
        return k5.l_2.a;
    }

    /**
     * Reached through kind 12 (UpdateButton); draws "Update" in the accent colour.
     */
    public static Object UpdateButton$1(W.Q_2 TextButton, m0.o_2 composer, int $changed) {
        y5.j_2.e(TextButton, "$this$TextButton");
        if ((($changed & 81) == 16 && composer.D()) ? false : true) {
            e2_2.b("Update", null, app.theme.AppColors.accent, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131066);
        } else {
            composer.Q();
        }
        return k5.l_2.a;
    }

    /**
     * Reached through kind 13 (LaterButton); draws "Later" in the secondary text colour.
     */
    public static Object LaterButton$1(W.Q_2 TextButton, m0.o_2 composer, int $changed) {
        y5.j_2.e(TextButton, "$this$TextButton");
        if ((($changed & 81) == 16 && composer.D()) ? false : true) {
            e2_2.b("Later", null, app.theme.AppColors.secondaryText, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131066);
        } else {
            composer.Q();
        }
        return k5.l_2.a;
    }

    /**
     * Reached through kind 14 (CancelButtonFourth); draws "Cancel" in the secondary text colour.
     */
    public static Object CancelButtonFourth$3(W.Q_2 TextButton, m0.o_2 composer, int $changed) {
        y5.j_2.e(TextButton, "$this$TextButton");
        if ((($changed & 81) == 16 && composer.D()) ? false : true) {
            e2_2.b("Cancel", null, app.theme.AppColors.secondaryText, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131066);
        } else {
            composer.Q();
        }
        return k5.l_2.a;
    }

    /**
     * Reached through kind 15 (PlayedItButton); draws "Played it" in the accent colour.
     */
    public static Object PlayedItButton$1(W.Q_2 TextButton, m0.o_2 composer, int $changed) {
        y5.j_2.e(TextButton, "$this$TextButton");
        if ((($changed & 81) == 16 && composer.D()) ? false : true) {
            e2_2.b("Played it", null, app.theme.AppColors.accent, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131066);
        } else {
            composer.Q();
        }
        return k5.l_2.a;
    }

    /**
     * Reached through kind 16 (EditButton); draws "Edit" in the accent colour.
     */
    public static Object EditButton$1(W.Q_2 TextButton, m0.o_2 composer, int $changed) {
        y5.j_2.e(TextButton, "$this$TextButton");
        if ((($changed & 81) == 16 && composer.D()) ? false : true) {
            e2_2.b("Edit", null, app.theme.AppColors.accent, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131066);
        } else {
            composer.Q();
        }
        return k5.l_2.a;
    }

    /**
     * Reached through kind 17 (DeleteButton); draws "Delete" in the danger colour.
     */
    public static Object DeleteButton$1(W.Q_2 TextButton, m0.o_2 composer, int $changed) {
        y5.j_2.e(TextButton, "$this$TextButton");
        if ((($changed & 81) == 16 && composer.D()) ? false : true) {
            e2_2.b("Delete", null, app.theme.AppColors.danger, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131066);
        } else {
            composer.Q();
        }
        return k5.l_2.a;
    }

    /**
     * Reached through kind 18 (NiceMessage) with a Q.i_2 receiver; unlike every other body it has
     * no skip check, so it calls e2_2.b on each invocation and never reads $changed.
     */
    public static Object NiceMessage$2(Q.i_2 AnimatedVisibility, m0.o_2 composer, int $changed) {
        y5.j_2.e(AnimatedVisibility, "$this$AnimatedVisibility");
        // The style is field m of the f2_2 value read from composer.k(g2_2.a); the mask 65530 is
        // 131066 minus 65536, and this is the only call in the class that passes a style.
        e2_2.b("🎲 Nice!", null, app.theme.AppColors.accent, 0, null, 0, null, 0, 0, false, 0, 0, ((f2_2) composer.k(g2_2.a)).m, composer, 6, 0, 65530);
        return k5.l_2.a;
    }

    /**
     * Reached through kind 19 (CancelButtonFifth); draws "Cancel" in the secondary text colour.
     */
    public static Object Spare$4(W.Q_2 TextButton, m0.o_2 composer, int $changed) {
        y5.j_2.e(TextButton, "$this$TextButton");
        if ((($changed & 81) == 16 && composer.D()) ? false : true) {
            e2_2.b("Cancel", null, app.theme.AppColors.secondaryText, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131066);
        } else {
            composer.Q();
        }
        return k5.l_2.a;
    }

    /**
     * Reached through kind 20 (SaveButton); draws "Save" in the accent colour.
     */
    public static Object DeleteGameButton$2(W.Q_2 TextButton, m0.o_2 composer, int $changed) {
        y5.j_2.e(TextButton, "$this$TextButton");
        if ((($changed & 81) == 16 && composer.D()) ? false : true) {
            e2_2.b("Save", null, app.theme.AppColors.accent, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131066);
        } else {
            composer.Q();
        }
        return k5.l_2.a;
    }

    /**
     * Reached through kind 21 (DeleteGameButton); draws "Delete this game" in the danger colour.
     */
    public static Object TakePhotoButton$1(W.Q_2 TextButton, m0.o_2 composer, int $changed) {
        y5.j_2.e(TextButton, "$this$TextButton");
        if ((($changed & 81) == 16 && composer.D()) ? false : true) {
            e2_2.b("Delete this game", null, app.theme.AppColors.danger, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131066);
        } else {
            composer.Q();
        }
        return k5.l_2.a;
    }

    /**
     * Reached through kind 22 (TakePhotoButton); draws "Take photo" in the accent colour.
     */
    public static Object FromGalleryButton$1(W.Q_2 TextButton, m0.o_2 composer, int $changed) {
        y5.j_2.e(TextButton, "$this$TextButton");
        if ((($changed & 81) == 16 && composer.D()) ? false : true) {
            e2_2.b("Take photo", null, app.theme.AppColors.accent, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131066);
        } else {
            composer.Q();
        }
        return k5.l_2.a;
    }

    /**
     * Reached through kind 23 (FromGalleryButton); draws "From gallery" in the accent colour.
     */
    public static Object CloseButton$1(W.Q_2 TextButton, m0.o_2 composer, int $changed) {
        y5.j_2.e(TextButton, "$this$TextButton");
        if ((($changed & 81) == 16 && composer.D()) ? false : true) {
            e2_2.b("From gallery", null, app.theme.AppColors.accent, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131066);
        } else {
            composer.Q();
        }
        return k5.l_2.a;
    }

    /**
     * Reached through kind 24 (CloseButton); draws "Close" in the secondary text colour.
     */
    public static Object DeletePhotoButton$1(W.Q_2 TextButton, m0.o_2 composer, int $changed) {
        y5.j_2.e(TextButton, "$this$TextButton");
        if ((($changed & 81) == 16 && composer.D()) ? false : true) {
            e2_2.b("Close", null, app.theme.AppColors.secondaryText, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131066);
        } else {
            composer.Q();
        }
        return k5.l_2.a;
    }

    /**
     * Reached through kind 25 (DeletePhotoButton); draws "Delete photo" in the danger colour.
     */
    public static Object CloseIconButtonFifth$1(W.Q_2 TextButton, m0.o_2 composer, int $changed) {
        y5.j_2.e(TextButton, "$this$TextButton");
        if ((($changed & 81) == 16 && composer.D()) ? false : true) {
            e2_2.b("Delete photo", null, app.theme.AppColors.danger, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131066);
        } else {
            composer.Q();
        }
        return k5.l_2.a;
    }

    /**
     * Reached through kind 26 (CloseIconButtonThird); the third body drawing "✕", alongside kinds
     * 0 and 2.
     */
    public static Object SearchButton$1(W.Q_2 TextButton, m0.o_2 composer, int $changed) {
        y5.j_2.e(TextButton, "$this$TextButton");
        if ((($changed & 81) == 16 && composer.D()) ? false : true) {
            e2_2.b("✕", null, app.theme.AppColors.secondaryText, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131066);
        } else {
            composer.Q();
        }
        return k5.l_2.a;
    }

    /**
     * Reached through kind 27 (SearchButton); draws "Search" with colour 0 and mask 131070 on a
     * Button receiver.
     */
    public static Object RetryButton$1(W.Q_2 Button, m0.o_2 composer, int $changed) {
        y5.j_2.e(Button, "$this$Button");
        if ((($changed & 81) == 16 && composer.D()) ? false : true) {
            e2_2.b("Search", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.Q();
        }
        return k5.l_2.a;
    }

    /**
     * Reached through kind 28 (RetryButton); draws "Retry" with colour 0 and mask 131070 on a
     * Button receiver.
     */
    public static Object NoneOfTheseButton$1(W.Q_2 Button, m0.o_2 composer, int $changed) {
        y5.j_2.e(Button, "$this$Button");
        if ((($changed & 81) == 16 && composer.D()) ? false : true) {
            e2_2.b("Retry", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.Q();
        }
        return k5.l_2.a;
    }

    /**
     * Reached through kind 29 (NoneOfTheseButton) by the default branch of b, and so also by any
     * kind outside 0 to 28; draws "None of these — enter it manually" in the accent colour.
     */
    public static Object Spare$3(W.Q_2 TextButton, m0.o_2 composer, int $changed) {
        y5.j_2.e(TextButton, "$this$TextButton");
        if ((($changed & 81) == 16 && composer.D()) ? false : true) {
            e2_2.b("None of these — enter it manually", null, app.theme.AppColors.accent, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131066);
        } else {
            composer.Q();
        }
        return k5.l_2.a;
    }

    /**
     * Thirty instances with kinds 0 to 29, each kind used once, and each passes 3 to the
     * superclass, matching the three arguments b takes. Field names describe what the body of the
     * same kind draws; for example ScanBarcodeButton is kind 8 and draws "Scan the barcode".
     */
    public static final ComposableButtons CloseIconButton = new ComposableButtons(3, 0);
    public static final ComposableButtons GoButton = new ComposableButtons(3, 1);
    public static final ComposableButtons CloseIconButtonAlt = new ComposableButtons(3, 2);
    public static final ComposableButtons RemoveButton = new ComposableButtons(3, 3);
    public static final ComposableButtons RemoveButtonAlt = new ComposableButtons(3, 4);
    public static final ComposableButtons CancelButton = new ComposableButtons(3, 5);
    public static final ComposableButtons ListEndSpacer = new ComposableButtons(3, 6);
    public static final ComposableButtons CancelButtonAlt = new ComposableButtons(3, 7);
    public static final ComposableButtons ScanBarcodeButton = new ComposableButtons(3, 8);
    public static final ComposableButtons EnterManuallyButton = new ComposableButtons(3, 9);
    public static final ComposableButtons AddItButton = new ComposableButtons(3, 10);
    public static final ComposableButtons CancelButtonThird = new ComposableButtons(3, 11);
    public static final ComposableButtons UpdateButton = new ComposableButtons(3, 12);
    public static final ComposableButtons LaterButton = new ComposableButtons(3, 13);
    public static final ComposableButtons CancelButtonFourth = new ComposableButtons(3, 14);
    public static final ComposableButtons PlayedItButton = new ComposableButtons(3, 15);
    public static final ComposableButtons EditButton = new ComposableButtons(3, 16);
    public static final ComposableButtons DeleteButton = new ComposableButtons(3, 17);
    public static final ComposableButtons NiceMessage = new ComposableButtons(3, 18);
    public static final ComposableButtons CancelButtonFifth = new ComposableButtons(3, 19);
    public static final ComposableButtons SaveButton = new ComposableButtons(3, 20);
    public static final ComposableButtons DeleteGameButton = new ComposableButtons(3, 21);
    public static final ComposableButtons TakePhotoButton = new ComposableButtons(3, 22);
    public static final ComposableButtons FromGalleryButton = new ComposableButtons(3, 23);
    public static final ComposableButtons CloseButton = new ComposableButtons(3, 24);
    public static final ComposableButtons DeletePhotoButton = new ComposableButtons(3, 25);
    public static final ComposableButtons CloseIconButtonThird = new ComposableButtons(3, 26);
    public static final ComposableButtons SearchButton = new ComposableButtons(3, 27);
    public static final ComposableButtons RetryButton = new ComposableButtons(3, 28);
    public static final ComposableButtons NoneOfTheseButton = new ComposableButtons(3, 29);

    // Selects which content this shared lambda class draws
    public final int kind;

    /**
     * i goes to y5.k_2 and i2 becomes kind; nothing checks i2, so a kind outside 0 to 29 is
     * accepted here and later takes the default branch of b.
     */
    public ComposableButtons(int i, int i2) {
        super(i);
        kind = i2;
    }

    /**
     * Casts depend on kind: p1 must be the receiver type of the chosen body, p2 an m0.o_2 and p3
     * any Number read with intValue(); a wrong type throws ClassCastException before the body
     * runs.
     */
    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        // Each case calls a body whose static name differs from the constant of that kind; for
        // example kind 20 (SaveButton) calls DeleteGameButton$2, which draws "Save".
        switch (this.kind) {
            case 0:
                return CloseIconButtonThird$1((W.Q_2) p1, (m0.o_2) p2, ((Number) p3).intValue());
            case 1:
                return GoButton$1((W.Q_2) p1, (m0.o_2) p2, ((Number) p3).intValue());
            case 2:
                return CloseIconButtonFourth$1((W.Q_2) p1, (m0.o_2) p2, ((Number) p3).intValue());
            case 3:
                return RemoveButtonSixth$1((W.Q_2) p1, (m0.o_2) p2, ((Number) p3).intValue());
            case 4:
                return RemoveButtonSeventh$1((W.Q_2) p1, (m0.o_2) p2, ((Number) p3).intValue());
            case 5:
                return CancelButtonEighth$1((W.Q_2) p1, (m0.o_2) p2, ((Number) p3).intValue());
            case 6:
                return CancelButtonAlt$1((X.b_2) p1, (m0.o_2) p2, ((Number) p3).intValue());
            case 7:
                return ScanBarcodeButton$1((W.Q_2) p1, (m0.o_2) p2, ((Number) p3).intValue());
            case 8:
                return EnterManuallyButton$1((W.Q_2) p1, (m0.o_2) p2, ((Number) p3).intValue());
            case 9:
                return CancelButtonEleventh$1((W.Q_2) p1, (m0.o_2) p2, ((Number) p3).intValue());
            case 10:
                return AddItButton$1((W.Q_2) p1, (m0.o_2) p2, ((Number) p3).intValue());
            case 11:
                return CancelButtonThird$3((W.Q_2) p1, (m0.o_2) p2, ((Number) p3).intValue());
            case 12:
                return UpdateButton$1((W.Q_2) p1, (m0.o_2) p2, ((Number) p3).intValue());
            case 13:
                return LaterButton$1((W.Q_2) p1, (m0.o_2) p2, ((Number) p3).intValue());
            case 14:
                return CancelButtonFourth$3((W.Q_2) p1, (m0.o_2) p2, ((Number) p3).intValue());
            case 15:
                return PlayedItButton$1((W.Q_2) p1, (m0.o_2) p2, ((Number) p3).intValue());
            case 16:
                return EditButton$1((W.Q_2) p1, (m0.o_2) p2, ((Number) p3).intValue());
            case 17:
                return DeleteButton$1((W.Q_2) p1, (m0.o_2) p2, ((Number) p3).intValue());
            case 18:
                return NiceMessage$2((Q.i_2) p1, (m0.o_2) p2, ((Number) p3).intValue());
            case 19:
                return Spare$4((W.Q_2) p1, (m0.o_2) p2, ((Number) p3).intValue());
            case 20:
                return DeleteGameButton$2((W.Q_2) p1, (m0.o_2) p2, ((Number) p3).intValue());
            case 21:
                return TakePhotoButton$1((W.Q_2) p1, (m0.o_2) p2, ((Number) p3).intValue());
            case 22:
                return FromGalleryButton$1((W.Q_2) p1, (m0.o_2) p2, ((Number) p3).intValue());
            case 23:
                return CloseButton$1((W.Q_2) p1, (m0.o_2) p2, ((Number) p3).intValue());
            case 24:
                return DeletePhotoButton$1((W.Q_2) p1, (m0.o_2) p2, ((Number) p3).intValue());
            case 25:
                return CloseIconButtonFifth$1((W.Q_2) p1, (m0.o_2) p2, ((Number) p3).intValue());
            case 26:
                return SearchButton$1((W.Q_2) p1, (m0.o_2) p2, ((Number) p3).intValue());
            case 27:
                return RetryButton$1((W.Q_2) p1, (m0.o_2) p2, ((Number) p3).intValue());
            case 28:
                return NoneOfTheseButton$1((W.Q_2) p1, (m0.o_2) p2, ((Number) p3).intValue());
            default:
                return Spare$3((W.Q_2) p1, (m0.o_2) p2, ((Number) p3).intValue());
        }
    }

}
