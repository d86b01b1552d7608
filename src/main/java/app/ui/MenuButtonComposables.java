/*
 * Wraps five shared ButtonContent instances (close icon, review photos, resync photos, sign out
 * and close app) each in its own a_2. Every a_2 gets a distinct int key and false, and all are
 * built once when the class loads.
 */
package app.ui;

import u0.a_2;

public abstract class MenuButtonComposables {
    public static final a_2 closeIconContent;
    public static final a_2 reviewPhotosContent;
    public static final a_2 resyncPhotosContent;
    public static final a_2 signOutContent;
    public static final a_2 closeAppContent;

    static {
        ButtonContent closeIcon = ButtonContent.closeIconButton;
        closeIconContent = new a_2(1448993021, closeIcon, false);
        ButtonContent reviewPhotos = ButtonContent.reviewPhotosButton;
        reviewPhotosContent = new a_2(-1644909594, reviewPhotos, false);
        ButtonContent resyncPhotos = ButtonContent.resyncPhotosButton;
        resyncPhotosContent = new a_2(861821711, resyncPhotos, false);
        ButtonContent signOut = ButtonContent.signOutButton;
        signOutContent = new a_2(-302217695, signOut, false);
        ButtonContent closeApp = ButtonContent.closeAppButton;
        closeAppContent = new a_2(1507222666, closeApp, false);
    }
}
