/*
 * Wraps the shared playedButton ButtonContent, variant 11, in one a_2 with a fixed int key and
 * false.
 */
package app.ui;

import u0.a_2;

public abstract class PlayedButtonComposables {
    public static final a_2 playedButtonContent;

    static {
        ButtonContent playedButton = ButtonContent.playedButton;
        playedButtonContent = new a_2(-76387901, playedButton, false);
    }
}
