/*
 * Wraps the game title label once, at class load, in one shared field.
 */
package app.ui;

public abstract class FormComposables {
    public static final u0.a_2 titleLabel = new u0.a_2(-881570392, ScreenContentLambda.gameTitleLabel, false);
}
