/*
 * Bundles up to three captured objects with a mode number and, when invoked with two arguments,
 * runs the branch for that mode. Most branches treat the first argument as an m0.o_2 composer.
 * They either emit a piece of a screen, such as a remove button, a catalog row, the settings and
 * game-edit screens or the add-game content, or they pass the captured objects straight to another
 * function with a key from m0.p_2.P. Mode 8 instead receives an n1.b_2 scope and constraints and
 * returns column widths and positions for a grid. The constructors only decide which argument
 * lands in which field and, for three of them, fix the mode.
 */
package app.ui;

import com.solribex.gaminator.data.CatalogEntry;
import com.solribex.gaminator.data.ContributedArt;
import com.solribex.gaminator.data.Game;

import java.util.ArrayList;

import k0.e2_2;
import k0.f2_2;
import k0.g2_2;

public final class ScreenContentLambda3 extends y5.k_2 implements x5.e_2 {
    /**
     * Chosen by a constructor; values 0 to 12 have their own branch, and any other value falls to
     * the default branch, which draws through q1.j_2.b.
     */
    public final int mode;
    /**
     * Each branch casts arg0 to arg2 to the types it expects, so a mode paired with the wrong
     * objects fails with ClassCastException at invoke, not at construction.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public ScreenContentLambda3(Object arg0, Object arg1, Object arg2, int mode) {
        super(2);
        this.mode = mode;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * The fourth int is not stored; the object is the same as one built by the four-argument
     * constructor with this mode.
     */
    public ScreenContentLambda3(Object arg0, Object arg1, Object arg2, int unused, int mode) {
        super(2);
        this.mode = mode;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Fixes mode 12; the parameters arrive in arg2, arg0, arg1 order.
     */
    public ScreenContentLambda3(m0.T_2 arg2, W.L_2 arg0, u0.a_2 arg1) {
        super(2);
        this.mode = 12;
        this.arg2 = arg2;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    public ScreenContentLambda3(x5.a_2 arg1, LibraryViewModel arg0, m0.T_2 arg2) {
        super(2);
        this.mode = 3;
        this.arg1 = arg1;
        this.arg0 = arg0;
        this.arg2 = arg2;
    }

    /**
     * Fixes mode 2, storing the callback in arg1, the entry in arg2 and the view model in arg0,
     * the slots that branch reads them from.
     */
    public ScreenContentLambda3(x5.c_2 callback, CatalogEntry entry, LibraryViewModel viewModel) {
        super(2);
        this.mode = 2;
        this.arg1 = callback;
        this.arg2 = entry;
        this.arg0 = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object x) {
        // Compared by identity with composer.L(); only on a match is a new StateAction built and
        // handed to composer.h0, otherwise the object L returned is used as is.
        m0.N_2 empty = m0.k_2.a;
        switch (this.mode) {
            case 0: {
                m0.o_2 composer = (m0.o_2) o;
                // x is masked with 0xB; when that gives 2 and composer.D() is true, only
                // composer.Q() runs and nothing is emitted.
                if ((((Number) x).intValue() & 0xB) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    LibraryViewModel viewModel = (LibraryViewModel) arg0;
                    ContributedArt submission = (ContributedArt) arg1;
                    m0.T_2 isLoading = (m0.T_2) arg2;
                    // The ViewModelAction in mode 0 carries the view model, the submission and the
                    // loading state, and ComposableButtons.RemoveButton is passed along with it.
                    k0.U.h(new ViewModelAction(viewModel, submission, isLoading, 0), null, false, null, null, null, null, ComposableButtons.RemoveButton, composer, 805306368, 510);
                }
                return k5.l_2.a;
            }
            case 1: {
                m0.o_2 composer = (m0.o_2) o;
                ((Number) x).intValue();
                // Modes 1, 5, 7, 9, 10 and the default skip the mask check on x and take their key
                // from m0.p_2.P of a fixed constant; here that constant is 439.
                int k = m0.p_2.P(439);
                x5.a_2 clearCallback = (x5.a_2) arg0;
                x5.a_2 clearContent = (x5.a_2) arg1;
                x5.a_2 activeCallback = (x5.a_2) arg2;
                N4.d.a(clearCallback, clearContent, activeCallback, composer, k);
                return k5.l_2.a;
            }
            case 2: {
                m0.o_2 composer = (m0.o_2) o;
                if ((((Number) x).intValue() & 0xB) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    LibraryViewModel viewModel = (LibraryViewModel) arg0;
                    x5.c_2 callback = (x5.c_2) arg1;
                    CatalogEntry entry = (CatalogEntry) arg2;
                    y0.l_2 baseModifier = y0.l_2.a;
                    // The row's modifier chain starts from the plain y0.l_2.a, adds a
                    // ViewModelAction built from the callback, entry and view model, then applies
                    // b_2.f with 8.
                    y0.o_2 liftedModifier = androidx.compose.foundation.a_2.d(baseModifier, new ViewModelAction(callback, entry, viewModel));
                    y0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(liftedModifier, 8);
                    // Row: box art, then a column with title and subtitle
                    composer.V(693286680);
                    R0.H_2 measurePolicy = W.P_2.a(W.i_2.a, y0.b_2.S, composer);
                    composer.V(-1323940314);
                    int compositeKey = composer.P;
                    m0.d0_2 compositionLocals = composer.n();
                    T0.j_2.n.getClass();
                    T0.n_2 factory = T0.i_2.b;
                    u0.a_2 paddedModifierFn = R0.V_2.h(paddedModifier);
                    composer.Y();
                    // When composer.O_3 is true the node is created through the T0.i_2.b factory;
                    // otherwise composer.k0() runs instead.
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    T0.h setMeasurePolicy = T0.i_2.e;
                    m0.p_2.N(measurePolicy, composer, setMeasurePolicy);
                    T0.h setDensity = T0.i_2.d;
                    m0.p_2.N(compositionLocals, composer, setDensity);
                    T0.h setViewConfig = T0.i_2.f;
                    // The key setter runs on creation or whenever the value from composer.L() no
                    // longer equals compositeKey.
                    if (composer.O_3 || !y5.j_2.a(composer.L(), compositeKey)) {
                        A.e_2.n(compositeKey, composer, compositeKey, setViewConfig);
                    }
                    A.e_2.o(0, paddedModifierFn, new m0.t0_2(composer), composer, 2058660585);
                    composer.V(657676556);
                    // The image and the 8-wide gap after it are emitted only when G5.o_2.g0 is
                    // false for the URL; the title column follows either way.
                    if (!G5.o_2.g0(entry.getBoxArtUrl())) {
                        String boxArtUrl = entry.getBoxArtUrl();
                        y0.o_2 imageModifier = app.util.AppHelpers.clip(androidx.compose.foundation.layout.c_2.h(baseModifier, 36), c0.e_2.a(4));
                        s2.s_2.b(boxArtUrl, null, imageModifier, R0.i_2.a, composer, 1572912);
                        A5.a_2.i(composer, androidx.compose.foundation.layout.c_2.k(8));
                    }
                    // Runs on both paths of the box-art check and pairs with
                    // composer.V(657676556).
                    composer.r(false);
                    composer.V(-483455358);
                    // A second node, built with the same factory and setters as the row, holds the
                    // title and subtitle.
                    R0.H_2 columnMeasurePolicy = W.r_2.a(W.i_2.c, y0.b_2.U, composer);
                    composer.V(-1323940314);
                    int compositeKey2 = composer.P;
                    m0.d0_2 compositionLocals2 = composer.n();
                    u0.a_2 columnModifierFn = R0.V_2.h(baseModifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    m0.p_2.N(columnMeasurePolicy, composer, setMeasurePolicy);
                    m0.p_2.N(compositionLocals2, composer, setDensity);
                    if (composer.O_3 || !y5.j_2.a(composer.L(), compositeKey2)) {
                        A.e_2.n(compositeKey2, composer, compositeKey2, setViewConfig);
                    }
                    A.e_2.o(0, columnModifierFn, new m0.t0_2(composer), composer, 2058660585);
                    String title = entry.getTitle();
                    long textColor = app.theme.AppColors.textPrimary;
                    m0.M0_2 typographyKey = g2_2.a;
                    f2_2 typography = (f2_2) composer.k(typographyKey);
                    // The title uses textPrimary and the typography's k style, read from
                    // composer.k with g2_2.a.
                    e2_2.b(title, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 65530);
                    // Subtitle: year (if set) and publisher (if not blank)
                    int year = entry.getYearPublished();
                    // Only a positive year counts: 1995 gives "1995", while 0 or a negative value
                    // gives null.
                    Integer yearInt = year > 0 ? year : null;
                    String yearStr = yearInt != null ? yearInt.toString() : null;
                    String publisher = entry.getPublisher();
                    String publisherStr = !G5.o_2.g0(publisher) ? publisher : null;
                    // The year and publisher strings go through l5.k_2.A0 and are joined by
                    // l5.l_2.d0 with " · " between parts.
                    String subtitle = l5.l_2.d0(l5.k_2.A0(new String[]{yearStr, publisherStr}), " · ", null, null, null, 62);
                    composer.V(1752276383);
                    if (!G5.o_2.g0(subtitle)) {
                        long subtitleColor = app.theme.AppColors.textSecondary;
                        f2_2 typography2 = (f2_2) composer.k(typographyKey);
                        e2_2.b(subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography2.o, composer, 0, 0, 65530);
                    }
                    A.e_2.r(composer, false, false, true, false);
                    A.e_2.r(composer, false, false, true, false);
                    composer.r(false);
                }
                return k5.l_2.a;
            }
            case 3: {
                m0.o_2 composer = (m0.o_2) o;
                if ((((Number) x).intValue() & 0xB) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.V(-1057765463);
                    // The same menuVisibleState backs both StateAction callbacks, created with
                    // codes 20 and 21.
                    m0.T_2 menuVisibleState = (m0.T_2) arg2;
                    Object menuVisibleVal = composer.L();
                    if (menuVisibleVal == empty) {
                        menuVisibleVal = new StateAction(menuVisibleState, 20);
                        composer.h0(menuVisibleVal);
                    }
                    x5.a_2 onDismiss = (x5.a_2) menuVisibleVal;
                    composer.r(false);
                    LibraryViewModel viewModel = (LibraryViewModel) arg0;
                    // isAdmin and the sync status are read on every run of this branch rather than
                    // stored with the callbacks.
                    boolean isAdmin = viewModel.repository.isAdmin();
                    composer.V(-1057762289);
                    Object menuVisibleVal2 = composer.L();
                    if (menuVisibleVal2 == empty) {
                        menuVisibleVal2 = new StateAction(menuVisibleState, 21);
                        composer.h0(menuVisibleVal2);
                    }
                    x5.a_2 stateCallback = (x5.a_2) menuVisibleVal2;
                    composer.r(false);
                    NavigationAction navigateCallback = new NavigationAction(viewModel, 1);
                    // getSyncStatus() goes through m0.p_2.t with the composer, and only the String
                    // value at that moment reaches SettingsScreen.
                    String syncStatus = (String) m0.p_2.t(viewModel.getSyncStatus(), composer).getValue();
                    SettingsScreenKt.SettingsScreen((x5.a_2) arg1, onDismiss, isAdmin, stateCallback, navigateCallback, syncStatus, composer, 3120);
                }
                return k5.l_2.a;
            }
            case 4: {
                m0.o_2 composer = (m0.o_2) o;
                if ((((Number) x).intValue() & 0xB) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Here arg1 must be a GameForm; its game and isNew flag are passed separately
                    // to gameEditScreen.
                    GameForm form = (GameForm) arg1;
                    Game finalizeGame = form.game;
                    composer.V(-1057743575);
                    m0.T_2 menuVisibleState = (m0.T_2) arg2;
                    Object menuVisibleVal = composer.L();
                    if (menuVisibleVal == empty) {
                        menuVisibleVal = new StateAction(menuVisibleState, 23);
                        composer.h0(menuVisibleVal);
                    }
                    x5.a_2 onDismissAfterSave = (x5.a_2) menuVisibleVal;
                    composer.r(false);
                    // Shift binds tighter than OR, so c is 0xC08 | (Game.$stable << 3). With
                    // $stable 0 or 1 that is 3080, since the 8 bit is already set, and with 2 it
                    // is 3096.
                    int c = 0xC08 | Game.$stable << 3;
                    app.interop.AppUtils.gameEditScreen((LibraryViewModel) arg0, finalizeGame, form.isNew, onDismissAfterSave, composer, c);
                }
                return k5.l_2.a;
            }
            case 5: {
                m0.o_2 composer = (m0.o_2) o;
                ((Number) x).intValue();
                int k = m0.p_2.P(9);
                SearchActions actions = (SearchActions) arg1;
                UpcScanHandler upcHandler = (UpcScanHandler) arg2;
                // Arguments are reordered for AddGameContent: the view model comes from arg0, the
                // actions from arg1 and the scan handler from arg2.
                LibraryViewModel viewModel = (LibraryViewModel) arg0;
                app.util.AppHelpers.AddGameContent(viewModel, actions, upcHandler, composer, k);
                return k5.l_2.a;
            }
            case 6: {
                m0.o_2 composer = (m0.o_2) o;
                if ((((Number) x).intValue() & 0xB) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    U0.w_2 view = (U0.w_2) arg0;
                    U0.Z_2 viewState = (U0.Z_2) arg1;
                    u0.a_2 content = (u0.a_2) arg2;
                    // Mode 6 passes the fixed 72 after the mask check, while mode 7 calls the same
                    // U0.j0_2.a with P(73) and no check.
                    U0.j0_2.a(view, viewState, content, composer, 72);
                }
                return k5.l_2.a;
            }
            case 7: {
                m0.o_2 composer = (m0.o_2) o;
                ((Number) x).intValue();
                int k = m0.p_2.P(73);
                T0.d0_2 owner = (T0.d0_2) arg0;
                U0.Z_2 viewState = (U0.Z_2) arg1;
                u0.a_2 content = (u0.a_2) arg2;
                U0.j0_2.a(owner, viewState, content, composer, k);
                return k5.l_2.a;
            }
            case 8: {
                n1.b_2 gridMeasureScope = (n1.b_2) o;
                long constraints = ((n1.a_2) x).a;
                // An unbounded width is rejected before any arithmetic, since the column count is
                // derived from it.
                if (n1.a_2.h(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                }
                // Padding is resolved for left-to-right layout regardless of the actual direction,
                // and the same Ltr value is passed to spacing.c.
                n1.l_2 layoutDirection = n1.l_2.Ltr;
                W.L_2 horizontalPadding = (W.L_2) arg0;
                float startPadding = androidx.compose.foundation.layout.b_2.d(horizontalPadding, layoutDirection);
                float totalPadding = androidx.compose.foundation.layout.b_2.c(horizontalPadding, layoutDirection) + startPadding;
                int availableWidth = n1.a_2.h(constraints) - gridMeasureScope.H(totalPadding);
                W.d spacing = (W.d) arg2;
                // Throws NullPointerException when arg2 is null; spacingPx comes from H(0), not
                // from the spacing object.
                spacing.getClass();
                int spacingPx = gridMeasureScope.H(0);
                int minItemWidthPx = gridMeasureScope.H(((Y.a_2) arg1).a);
                // Split the width into equal columns, spreading leftover pixels over the first ones
                int columnCount = Math.max((availableWidth + spacingPx) / (minItemWidthPx + spacingPx), 1);
                int remaining = availableWidth - (columnCount - 1) * spacingPx;
                int baseCellWidth = remaining / columnCount;
                int extraPixels = remaining % columnCount;
                ArrayList<Integer> cellWidths = new ArrayList<>(columnCount);
                for (int i = 0; i < columnCount; i++) {
                    cellWidths.add(baseCellWidth + (i < extraPixels ? 1 : 0));
                }
                // The same int array is handed to spacing.c and returned, so the positions it
                // writes into xPositions line up index by index with the widths.
                int[] cellsArr = l5.l_2.o0(cellWidths);
                int[] xPositions = new int[cellsArr.length];
                spacing.c(gridMeasureScope, availableWidth, cellsArr, layoutDirection, xPositions);
                return new Y.s_2(cellsArr, xPositions);
            }
            case 9: {
                m0.o_2 composer = (m0.o_2) o;
                ((Number) x).intValue();
                int k = m0.p_2.P(577);
                E4.d surfaceLayout = (E4.d) arg0;
                Z.q_2 image = (Z.q_2) arg1;
                R0.Y_2 media = (R0.Y_2) arg2;
                A5.a_2.g(surfaceLayout, image, media, composer, k);
                return k5.l_2.a;
            }
            case 10: {
                m0.o_2 composer = (m0.o_2) o;
                ((Number) x).intValue();
                int k = m0.p_2.P(449);
                y0.o_2 boxModifier = (y0.o_2) arg0;
                f0.J_2 boxState = (f0.J_2) arg1;
                u0.a_2 boxContent = (u0.a_2) arg2;
                app.coroutine.P_2.d(boxModifier, boxState, boxContent, composer, k);
                return k5.l_2.a;
            }
            case 11: {
                m0.o_2 composer = (m0.o_2) o;
                // Modes 11 and 12 mask x with 3 instead of 0xB before the same check.
                if ((((Number) x).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // fillModifier starts from arg0 cast to y0.l_2; b_2.j is applied next, then
                    // B.k_2.j0 with the S.x0_2 from arg1.
                    y0.o_2 fillModifier = androidx.compose.foundation.layout.b_2.h((y0.l_2) arg0, 0.0f, k0.z0_2.c, 1);
                    y0.o_2 modifiedModifier = B.k_2.j0(androidx.compose.foundation.layout.b_2.j(fillModifier), (S.x0_2) arg1);
                    composer.V(-483455358);
                    R0.H_2 columnMeasurePolicy = W.r_2.a(W.i_2.c, y0.b_2.U, composer);
                    composer.V(-1323940314);
                    int compositeKey = composer.P;
                    m0.d0_2 compositionLocals = composer.n();
                    T0.j_2.n.getClass();
                    T0.n_2 factory = T0.i_2.b;
                    u0.a_2 modifiedModifierFn = R0.V_2.h(modifiedModifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    m0.p_2.N(columnMeasurePolicy, composer, T0.i_2.e);
                    m0.p_2.N(compositionLocals, composer, T0.i_2.d);
                    T0.h setViewConfig = T0.i_2.f;
                    if (composer.O_3 || !y5.j_2.a(composer.L(), compositeKey)) {
                        A.e_2.n(compositeKey, composer, compositeKey, setViewConfig);
                    }
                    A.e_2.o(0, modifiedModifierFn, new m0.t0_2(composer), composer, 2058660585);
                    u0.a_2 content = (u0.a_2) arg2;
                    // The arg2 content is called through b with W.s_2.a and 6, not through invoke
                    // as in mode 12.
                    content.b(W.s_2.a, composer, 6);
                    A.e_2.r(composer, false, true, false, false);
                }
                return k5.l_2.a;
            }
            case 12: {
                m0.o_2 composer = (m0.o_2) o;
                if ((((Number) x).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    y0.l_2 outerModifier = y0.l_2.a;
                    // The tag "Container" is applied to the plain modifier before the Q.r_2
                    // drawing step.
                    y0.o_2 taggedModifier = androidx.compose.ui.layout.a_2.c(outerModifier, "Container");
                    m0.T_2 labelSizeState = (m0.T_2) arg2;
                    // The label size is read from labelSizeState on each run, so a new Q.r_2 is
                    // built with the current value together with the padding values from arg0.
                    long labelSize = ((D0.f) labelSizeState.getValue()).a;
                    float borderWidthVal = k0.W0_2.a;
                    W.L_2 paddingValues = (W.L_2) arg0;
                    y0.o_2 modifiedModifier = androidx.compose.ui.draw.a_2.c(taggedModifier, new Q.r_2(labelSize, paddingValues));
                    composer.V(733328855);
                    R0.H_2 boxMeasurePolicy = W.n_2.c(y0.b_2.a, true, composer);
                    composer.V(-1323940314);
                    int compositeKey = composer.P;
                    m0.d0_2 compositionLocals = composer.n();
                    T0.j_2.n.getClass();
                    T0.n_2 factory = T0.i_2.b;
                    u0.a_2 modifiedModifierFn = R0.V_2.h(modifiedModifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    m0.p_2.N(boxMeasurePolicy, composer, T0.i_2.e);
                    m0.p_2.N(compositionLocals, composer, T0.i_2.d);
                    T0.h setViewConfig = T0.i_2.f;
                    if (composer.O_3 || !y5.j_2.a(composer.L(), compositeKey)) {
                        A.e_2.n(compositeKey, composer, compositeKey, setViewConfig);
                    }
                    A.e_2.o(0, modifiedModifierFn, new m0.t0_2(composer), composer, 2058660585);
                    u0.a_2 content = (u0.a_2) arg1;
                    // arg1 is called with the composer and 0, then four composer.r calls follow,
                    // the second with true.
                    content.invoke(composer, 0);
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                }
                return k5.l_2.a;
            }
            default: {
                m0.o_2 composer = (m0.o_2) o;
                ((Number) x).intValue();
                // Reached by any mode outside 0 to 12.
                int k = m0.p_2.P(49);
                A0.c_2 painter = (A0.c_2) arg0;
                y0.o_2 imageModifier = (y0.o_2) arg1;
                q1.a_2 scale = (q1.a_2) arg2;
                q1.j_2.b(painter, imageModifier, scale, composer, k);
                return k5.l_2.a;
            }
        }
    }
}
