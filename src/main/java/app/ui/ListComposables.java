package app.ui;

/**
 * The Collection's add button's icon (ScreenContentLambda.addIcon), built once at class load; the integers
 * are all distinct.
 */
public abstract class ListComposables {
    public static final u0.a_2 addButtonIcon = new u0.a_2(-1660653796, ScreenContentLambda.addIcon, false);
}
