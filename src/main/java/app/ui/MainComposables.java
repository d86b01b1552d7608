package app.ui;

/**
 * Button contents by what they draw: the tab labels (ScreenContentLambda), ComposableButtons
 * ("Search", "Edit", "Delete", "Cancel"), "Sign out" and "Sign in with Google". They are built once
 * at class load, and every integer is distinct.
 */
public abstract class MainComposables {
    public static final u0.a_2 statsLambda = label(1143596324, ScreenContentLambda.statsLabel);
    public static final u0.a_2 profileLambda = new u0.a_2(717139127, ButtonContent.signOutButton, false);
    public static final u0.a_2 loginLambda = new u0.a_2(-1418744075, new CollectionScreenLambda(m0.p_2.G(false, m0.N_2.e), 2), false);
    public static final u0.a_2 searchLambda = new u0.a_2(-22065218, ComposableButtons.SearchButton, false);
    public static final u0.a_2 editLambda = new u0.a_2(2087631674, ComposableButtons.EditButton, false);
    public static final u0.a_2 deleteLambda = new u0.a_2(-1722178106, ComposableButtons.DeleteButton, false);
    public static final u0.a_2 confirmLambda = new u0.a_2(-1857487441, ComposableButtons.CancelButton, false);
    public static final u0.a_2 collectionTabLabel = label(-1456406624, ScreenContentLambda.collectionLabel);
    public static final u0.a_2 tonightTabLabel = label(-1869198686, ScreenContentLambda.tonightLabel);

    /** A label (composer, changed) as a button's content, which also gets the row scope. */
    private static u0.a_2 label(int key, x5.e_2 label) {
        return new u0.a_2(key, (x5.f) (scope, composer, changed) -> label.invoke(composer, changed), false);
    }
}
