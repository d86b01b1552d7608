/*
 * Wraps the shared continueButton ButtonContent in a single a_2 with a fixed int key and false.
 */
package app.ui;

import u0.a_2;

public abstract class ContinueButtonComposables {
    public static final a_2 continueButtonContent;

    static {
        ButtonContent continueButton = ButtonContent.continueButton;
        continueButtonContent = new a_2(-1450846877, continueButton, false);
    }
}
