package app.ui;

/**
 * The game editor's "Delete this game" label: ComposableButtons kind 21 (field names run one kind behind). The
 * integers are all distinct.
 */
public abstract class DialogComposables {
    public static final u0.a_2 dialogConfirmLambda = new u0.a_2(40603304, ComposableButtons.TakePhotoButton, false);
}
