package app.ui;

/**
 * The game editor's "Delete this game" label (ComposableButtons.DeleteGameButton). The integers are all
 * distinct.
 */
public abstract class DialogComposables {
    public static final u0.a_2 deleteGameLabel = new u0.a_2(40603304, ComposableButtons.DeleteGameButton, false);
}
