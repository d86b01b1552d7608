/*
 * Wraps three bodies in u0.a_2 with fixed integer keys: the kind 0 "✕" and kind 1 "Go" bodies of
 * ComposableButtons, and ScreenContentLambda.enterUpcLabel.
 */
package app.ui;

public abstract class ComposableLambdas {
    public static final u0.a_2 TopLambda = new u0.a_2(1186360639, ComposableButtons.CloseIconButton, false);
    public static final u0.a_2 MiddleLambda = new u0.a_2(-215865203, ScreenContentLambda.enterUpcLabel, false);
    public static final u0.a_2 BottomLambda = new u0.a_2(-1083576764, ComposableButtons.GoButton, false);
}
