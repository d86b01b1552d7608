/*
 * Holds the add-game screen's fixed composable contents. Each field wraps one lambda from
 * ComposableButtons, ScreenContentLambda or ButtonContent in an a_2 with its own int key. Screens
 * such as ResultList read these fields, so every composition gets the same instance.
 */
package app.ui;

import u0.a_2;

/**
 * Each field is created only once, when the class loads, and pairs a fixed int literal with one
 * lambda.
 */
public abstract class AddGameComposables {
    public static final a_2 headerAction;
    public static final a_2 matchQueryLabel;
    public static final a_2 footerContent;
    public static final a_2 rowContent;
    /**
     * ResultList kind 5 composes this as the label of the "None of these — enter it manually"
     * button under GameUPC's candidates.
     */
    public static final a_2 noneOfTheseButtonContent;
    public static final a_2 gotItButtonContent;
    public static final a_2 addAnywayButtonContent;
    public static final a_2 enterManuallyButtonContent;
    public static final a_2 photographFrontButtonContent;
    public static final a_2 titleQueryLabel;
    public static final a_2 searchButtonContent;

    static {
        headerAction = new a_2(-1511521893, ComposableButtons.CloseIconButtonThird, false);
        matchQueryLabel = new a_2(388701465, ScreenContentLambda.searchTermsLabel, false);
        footerContent = new a_2(-550245009, ComposableButtons.RetryButton, false);
        // Wraps ComposableButtons.NoneOfTheseButton, a different lambda from the
        // ButtonContent.noneOfTheseButton that noneOfTheseButtonContent wraps.
        rowContent = new a_2(1131650348, ComposableButtons.NoneOfTheseButton, false);
        // These wrap the same ButtonContent singletons defined in that class, variants 0 to 4.
        noneOfTheseButtonContent = new a_2(1361678018, ButtonContent.noneOfTheseButton, false);
        gotItButtonContent = new a_2(-448163259, ButtonContent.gotItButton, false);
        addAnywayButtonContent = new a_2(1510073682, ButtonContent.addAnywayButton, false);
        enterManuallyButtonContent = new a_2(-193773852, ButtonContent.enterManuallyButton, false);
        photographFrontButtonContent = new a_2(1858976339, ButtonContent.photographFrontButton, false);
        titleQueryLabel = new a_2(1996371177, ScreenContentLambda.gameTitleLabel, false);
        searchButtonContent = new a_2(1724345043, ComposableButtons.SearchButton, false);
    }
}
