/*
 * Renders one of twenty-one small pieces of screen content: a text label, a vector icon, or
 * nothing. The choice comes from the index each instance carries. The public static instances fix
 * indexes 0 through 19, and invoke switches on that index, taking the composer as its first
 * argument and an integer flag word as its second. Every branch first runs the same skip test on
 * the flag word and emits its content only when that test fails. Icon branches share state with
 * other classes: each reads a static vector field held elsewhere, builds the vector from path
 * commands only while that field is null, and writes the result back so later calls reuse it.
 */
package app.ui;

import add.AddIcons;
import cancel.CancelIcons;
import insights.InsightsIcons;
import casino.CasinoIcons;
import checks.ResultChecks;
import grid.GridViewIcons;
import k0.e2_2;
import settings.SettingsIcons;
import app.theme.AppColors;

/**
 * Small composable content blocks (labels and icons), selected by index.
 * Vector icons are built on first use and cached in static fields.
 */
public final class ScreenContentLambda extends y5.k_2 implements x5.e_2 {

    /**
     * Each shared instance pairs the constant 2 for the superclass with its own index. The twenty
     * indexes 0 to 19 are all distinct, so each instance selects exactly one case in invoke.
     */
    public static final ScreenContentLambda enterUpcLabel = new ScreenContentLambda(2, 0);

    public static final ScreenContentLambda removePhotoPrompt = new ScreenContentLambda(2, 1);

    public static final ScreenContentLambda searchHintText = new ScreenContentLambda(2, 2);

    /**
     * Index 3 is the first icon branch; its vector lives in ResultChecks.searchIconCache rather
     * than in this class.
     */
    public static final ScreenContentLambda searchIcon = new ScreenContentLambda(2, 3);

    public static final ScreenContentLambda addGameLabel = new ScreenContentLambda(2, 4);

    public static final ScreenContentLambda alreadyInCollectionLabel = new ScreenContentLambda(2, 5);

    public static final ScreenContentLambda updateAvailableLabel = new ScreenContentLambda(2, 6);

    /**
     * Index 7 has no content call, so whenever the skip test fails it emits nothing and only
     * returns.
     */
    public static final ScreenContentLambda blankPlaceholder = new ScreenContentLambda(2, 7);

    public static final ScreenContentLambda clearIcon = new ScreenContentLambda(2, 8);

    /**
     * Index 9 renders the single character "$" in the primary color.
     */
    public static final ScreenContentLambda currencySymbolText = new ScreenContentLambda(2, 9);

    /**
     * Index 10 is the only icon drawn with an extra argument built from y0.l_2.a and 22.
     */
    public static final ScreenContentLambda settingsIcon = new ScreenContentLambda(2, 10);

    public static final ScreenContentLambda gridViewIcon = new ScreenContentLambda(2, 11);

    public static final ScreenContentLambda collectionLabel = new ScreenContentLambda(2, 12);

    public static final ScreenContentLambda casinoIcon = new ScreenContentLambda(2, 13);

    public static final ScreenContentLambda tonightLabel = new ScreenContentLambda(2, 14);

    public static final ScreenContentLambda insightsIcon = new ScreenContentLambda(2, 15);

    public static final ScreenContentLambda statsLabel = new ScreenContentLambda(2, 16);

    /**
     * Index 17 draws an icon whose description is the same "Add a game" text that index 4 shows as
     * a label.
     */
    public static final ScreenContentLambda addIcon = new ScreenContentLambda(2, 17);

    public static final ScreenContentLambda gameTitleLabel = new ScreenContentLambda(2, 18);

    /**
     * Index 19 is the highest index with a named instance; index 20 and beyond, or any negative
     * index, reaches the default branch.
     */
    public static final ScreenContentLambda searchTermsLabel = new ScreenContentLambda(2, 19);

    /**
     * Selector read only by the switch in invoke. It is final, so a given instance always renders
     * the same content. Values 0 to 19 have their own cases, and every other value, negative ones
     * included, gets the default case.
     */
    public final int index;

    /**
     * Takes the superclass argument first and the content index second. All the instances shown
     * pass 2 first, the same count as the two arguments invoke receives.
     */
    public ScreenContentLambda(int i, int i2) {
        super(i);
        this.index = i2;
    }

    /**
     * Casts arg1 to the composer type and arg2 to Number without checks, so a caller passing other
     * types gets a ClassCastException before any content is emitted. A null arg2 fails on
     * intValue. The result is never content: every path returns the object read into unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Read once before the switch so every case returns the same object without repeating the
        // lookup.
        kotlin.Unit unit = k5.l_2.a;
        // In every branch: when the changed flags allow it and the composer is skipping, skip the group
        switch (this.index) {
            case 0:
                m0.o_2 $composer = (m0.o_2) arg1;
                // Mask 0xb keeps the bits with values 1, 2 and 8 and ignores the bit with value 4.
                // Flags 2 and 6 both give 2 and can reach the skip, which also needs $composer.D()
                // to be true. Flags 3 give 3 and flags 10 give 10, so those always render.
                if ((((Number) arg2).intValue() & 0xb) == 2 && $composer.D()) {
                    $composer.Q();
                } else {
                    // Plain labels pass only the text, the composer and the trailing 6, 0, 131070;
                    // every other slot holds 0L, 0, false or null.
                    e2_2.b("Enter UPC…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                m0.o_2 $composer2 = (m0.o_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && $composer2.D()) {
                    $composer2.Q();
                } else {
                    // Same call shape as case 0 with only the string changed; cases 2, 12, 14, 16,
                    // 18 and 19 repeat this shape too.
                    e2_2.b("Remove this photo?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 131070);
                }
                return unit;
            case 2:
                m0.o_2 $composer3 = (m0.o_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && $composer3.D()) {
                    $composer3.Q();
                } else {
                    e2_2.b("Search title, designer, publisher", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                m0.o_2 $composer4 = (m0.o_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && $composer4.D()) {
                    $composer4.Q();
                } else {
                    // Static field owned by ResultChecks, so the built vector outlives this call
                    // and every instance of this class shares it.
                    I0.f searchVector = ResultChecks.searchIconCache;
                    // Null means no earlier call has stored a vector yet, and only then do the
                    // path commands below run. Once a vector is stored, later calls go straight to
                    // drawing.
                    if (searchVector == null) {
                        // The name "Filled.Search" and four 24.0f sizes describe this vector; the
                        // same 24.0f values and trailing 96 appear in every icon builder in this
                        // class.
                        I0.e_2 builder = new I0.e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = I0.I_2.a;
                        // Fill built from E0.u_2.b. The same construction appears in every icon
                        // branch, and each branch makes a fresh fill only while its cache is
                        // empty.
                        E0.K_2 fill = new E0.K_2(E0.u_2.b);
                        // Receives the path commands in order. The outline depends on that order,
                        // so commands cannot be moved or regrouped without changing the drawn
                        // shape.
                        I0.g_2 pathBuilder = new I0.g_2(0);
                        pathBuilder.l(15.5f, 14.0f);
                        pathBuilder.i(-0.79f);
                        pathBuilder.k(-0.28f, -0.27f);
                        pathBuilder.f(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder.f(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder.m(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder.m(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder.g(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder.k(0.27f, 0.28f);
                        pathBuilder.q(0.79f);
                        pathBuilder.k(5.0f, 4.99f);
                        pathBuilder.j(20.49f, 19.0f);
                        pathBuilder.k(-4.99f, -5.0f);
                        pathBuilder.e();
                        pathBuilder.l(9.5f, 14.0f);
                        pathBuilder.f(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder.m(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.m(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.m(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder.e();
                        // Hands the finished command list to the builder together with the fill
                        // and the argument 0; the vector is only complete after this call.
                        I0.e_2.a(builder, pathBuilder.b, 0, fill);
                        // Building comes before storing so the cached field never holds a partly
                        // built vector, and writing it back is what lets the next call skip the
                        // path work.
                        searchVector = builder.b();
                        ResultChecks.searchIconCache = searchVector;
                    }
                    // Draws with no content description; the primary color and the trailing 48 and
                    // 4 set it apart from the other icons.
                    k0.q0_2.b(searchVector, null, null, AppColors.primary, $composer4, 48, 4);
                }
                return unit;
            case 4:
                m0.o_2 $composer5 = (m0.o_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && $composer5.D()) {
                    $composer5.Q();
                } else {
                    // Cases 4, 5 and 6 differ from the plain labels in two places.
                    // AppColors.subtle fills the third slot instead of 0L, and the last argument
                    // is 131066, exactly 4 less than 131070.
                    e2_2.b("Add a game", null, AppColors.subtle, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 6, 0, 131066);
                }
                return unit;
            case 5:
                m0.o_2 $composer6 = (m0.o_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && $composer6.D()) {
                    $composer6.Q();
                } else {
                    e2_2.b("Already in your collection", null, AppColors.subtle, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 6, 0, 131066);
                }
                return unit;
            case 6:
                m0.o_2 $composer7 = (m0.o_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && $composer7.D()) {
                    $composer7.Q();
                } else {
                    e2_2.b("Update available", null, AppColors.subtle, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer7, 6, 0, 131066);
                }
                return unit;
            case 7:
                m0.o_2 $composer8 = (m0.o_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && $composer8.D()) {
                    $composer8.Q();
                }
                // Blank placeholder: when the skip test fails nothing is emitted, and control
                // falls straight through to the return.
                return unit;
            case 8:
                m0.o_2 $composer9 = (m0.o_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && $composer9.D()) {
                    $composer9.Q();
                } else {
                    // This cache is the static CancelIcons.cancelIconCache, and it holds the cancel
                    // vector built below. It follows the same build-once rule as the search icon.
                    I0.f cancelVector = CancelIcons.cancelIconCache;
                    if (cancelVector == null) {
                        // Same 24.0f layout as the search builder; its path is fed as two runs,
                        // each ending with a call to e() before the builder receives it.
                        I0.e_2 builder2 = new I0.e_2("Filled.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = I0.I_2.a;
                        E0.K_2 fill2 = new E0.K_2(E0.u_2.b);
                        I0.g_2 pathBuilder2 = new I0.g_2(0);
                        pathBuilder2.l(12.0f, 2.0f);
                        pathBuilder2.f(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                        pathBuilder2.n(4.47f, 10.0f, 10.0f, 10.0f);
                        pathBuilder2.n(10.0f, -4.47f, 10.0f, -10.0f);
                        pathBuilder2.m(17.53f, 2.0f, 12.0f, 2.0f);
                        pathBuilder2.e();
                        pathBuilder2.l(17.0f, 15.59f);
                        pathBuilder2.j(15.59f, 17.0f);
                        pathBuilder2.j(12.0f, 13.41f);
                        pathBuilder2.j(8.41f, 17.0f);
                        pathBuilder2.j(7.0f, 15.59f);
                        pathBuilder2.j(10.59f, 12.0f);
                        pathBuilder2.j(7.0f, 8.41f);
                        pathBuilder2.j(8.41f, 7.0f);
                        pathBuilder2.j(12.0f, 10.59f);
                        pathBuilder2.j(15.59f, 7.0f);
                        pathBuilder2.j(17.0f, 8.41f);
                        pathBuilder2.j(13.41f, 12.0f);
                        pathBuilder2.j(17.0f, 15.59f);
                        pathBuilder2.e();
                        I0.e_2.a(builder2, pathBuilder2.b, 0, fill2);
                        cancelVector = builder2.b();
                        // Stored only after b() returns, so a null field always means no finished
                        // vector has been stored yet.
                        CancelIcons.cancelIconCache = cancelVector;
                    }
                    // Unlike the search icon, this one passes "Clear" as its description while
                    // keeping the primary color and the trailing 48 and 4.
                    k0.q0_2.b(cancelVector, "Clear", null, AppColors.primary, $composer9, 48, 4);
                }
                return unit;
            case 9:
                m0.o_2 $composer10 = (m0.o_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && $composer10.D()) {
                    $composer10.Q();
                } else {
                    // The "$" label is the only text here drawn in AppColors.primary, and it uses
                    // the same 131066 ending as the other colored labels.
                    e2_2.b("$", null, AppColors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer10, 6, 0, 131066);
                }
                return unit;
            case 10:
                m0.o_2 $composer11 = (m0.o_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && $composer11.D()) {
                    $composer11.Q();
                } else {
                    // Vector shared through SettingsIcons.settingsIconCache and built here on
                    // first use, as the search icon is.
                    I0.f settingsVector = SettingsIcons.settingsIconCache;
                    if (settingsVector == null) {
                        I0.e_2 builder3 = new I0.e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = I0.I_2.a;
                        E0.K_2 fill3 = new E0.K_2(E0.u_2.b);
                        I0.g_2 pathBuilder3 = new I0.g_2(0);
                        // The longest path in the class, fed as two runs. In the first run, the
                        // opening command and its last j call both use the pair 19.14, 12.94.
                        pathBuilder3.l(19.14f, 12.94f);
                        pathBuilder3.g(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        pathBuilder3.g(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        pathBuilder3.k(2.03f, -1.58f);
                        pathBuilder3.g(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        pathBuilder3.k(-1.92f, -3.32f);
                        pathBuilder3.g(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        pathBuilder3.k(-2.39f, 0.96f);
                        pathBuilder3.g(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        pathBuilder3.j(14.4f, 2.81f);
                        pathBuilder3.g(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        pathBuilder3.i(-3.84f);
                        pathBuilder3.g(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        pathBuilder3.j(9.25f, 5.35f);
                        pathBuilder3.f(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        pathBuilder3.j(5.24f, 5.33f);
                        pathBuilder3.g(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        pathBuilder3.j(2.74f, 8.87f);
                        pathBuilder3.f(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        pathBuilder3.k(2.03f, 1.58f);
                        pathBuilder3.f(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        pathBuilder3.n(0.02f, 0.64f, 0.07f, 0.94f);
                        pathBuilder3.k(-2.03f, 1.58f);
                        pathBuilder3.g(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        pathBuilder3.k(1.92f, 3.32f);
                        pathBuilder3.g(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        pathBuilder3.k(2.39f, -0.96f);
                        pathBuilder3.g(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        pathBuilder3.k(0.36f, 2.54f);
                        pathBuilder3.g(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        pathBuilder3.i(3.84f);
                        pathBuilder3.g(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        pathBuilder3.k(0.36f, -2.54f);
                        pathBuilder3.g(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        pathBuilder3.k(2.39f, 0.96f);
                        pathBuilder3.g(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        pathBuilder3.k(1.92f, -3.32f);
                        pathBuilder3.g(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        pathBuilder3.j(19.14f, 12.94f);
                        pathBuilder3.e();
                        pathBuilder3.l(12.0f, 15.6f);
                        pathBuilder3.g(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        pathBuilder3.n(1.62f, -3.6f, 3.6f, -3.6f);
                        pathBuilder3.n(3.6f, 1.62f, 3.6f, 3.6f);
                        pathBuilder3.m(13.98f, 15.6f, 12.0f, 15.6f);
                        pathBuilder3.e();
                        I0.e_2.a(builder3, pathBuilder3.b, 0, fill3);
                        settingsVector = builder3.b();
                        SettingsIcons.settingsIconCache = settingsVector;
                    }
                    // The only icon given a third argument, the result of c_2.h applied to
                    // y0.l_2.a and 22, and the only one with trailing 432 and 0. It also uses
                    // AppColors.subtle and the description "Settings".
                    k0.q0_2.b(settingsVector, "Settings", androidx.compose.foundation.layout.c_2.h(y0.l_2.a, 22), AppColors.subtle, $composer11, 432, 0);
                }
                return unit;
            case 11:
                m0.o_2 $composer12 = (m0.o_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && $composer12.D()) {
                    $composer12.Q();
                } else {
                    I0.f gridViewVector = GridViewIcons.gridViewIconCache;
                    if (gridViewVector == null) {
                        // Unlike the other builders here, this branch does not read I0.I_2.a
                        // before creating its fill.
                        I0.e_2 builder4 = new I0.e_2("Filled.GridView", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        E0.K_2 fill4 = new E0.K_2(E0.u_2.b);
                        I0.g_2 pathBuilder4 = new I0.g_2(0);
                        // Eight runs, each ending with e(), go into one path builder before the
                        // single hand-off to the vector builder.
                        pathBuilder4.l(3.0f, 3.0f);
                        pathBuilder4.q(8.0f);
                        pathBuilder4.i(8.0f);
                        pathBuilder4.j(11.0f, 3.0f);
                        pathBuilder4.j(3.0f, 3.0f);
                        pathBuilder4.e();
                        pathBuilder4.l(9.0f, 9.0f);
                        pathBuilder4.j(5.0f, 9.0f);
                        pathBuilder4.j(5.0f, 5.0f);
                        pathBuilder4.i(4.0f);
                        pathBuilder4.q(4.0f);
                        pathBuilder4.e();
                        pathBuilder4.l(3.0f, 13.0f);
                        pathBuilder4.q(8.0f);
                        pathBuilder4.i(8.0f);
                        pathBuilder4.q(-8.0f);
                        pathBuilder4.j(3.0f, 13.0f);
                        pathBuilder4.e();
                        pathBuilder4.l(9.0f, 19.0f);
                        pathBuilder4.j(5.0f, 19.0f);
                        pathBuilder4.q(-4.0f);
                        pathBuilder4.i(4.0f);
                        pathBuilder4.q(4.0f);
                        pathBuilder4.e();
                        pathBuilder4.l(13.0f, 3.0f);
                        pathBuilder4.q(8.0f);
                        pathBuilder4.i(8.0f);
                        pathBuilder4.j(21.0f, 3.0f);
                        pathBuilder4.i(-8.0f);
                        pathBuilder4.e();
                        pathBuilder4.l(19.0f, 9.0f);
                        pathBuilder4.i(-4.0f);
                        pathBuilder4.j(15.0f, 5.0f);
                        pathBuilder4.i(4.0f);
                        pathBuilder4.q(4.0f);
                        pathBuilder4.e();
                        pathBuilder4.l(13.0f, 13.0f);
                        pathBuilder4.q(8.0f);
                        pathBuilder4.i(8.0f);
                        pathBuilder4.q(-8.0f);
                        pathBuilder4.i(-8.0f);
                        pathBuilder4.e();
                        pathBuilder4.l(19.0f, 19.0f);
                        pathBuilder4.i(-4.0f);
                        pathBuilder4.q(-4.0f);
                        pathBuilder4.i(4.0f);
                        pathBuilder4.q(4.0f);
                        pathBuilder4.e();
                        // Passes 1 as the third argument where every other icon passes 0.
                        I0.e_2.a(builder4, pathBuilder4.b, 1, fill4);
                        gridViewVector = builder4.b();
                        GridViewIcons.gridViewIconCache = gridViewVector;
                    }
                    // Passes 0L for the color and a null description with trailing 48 and 12, the
                    // same form the casino and insights icons use.
                    k0.q0_2.b(gridViewVector, null, null, 0L, $composer12, 48, 12);
                }
                return unit;
            case 12:
                m0.o_2 $composer13 = (m0.o_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && $composer13.D()) {
                    $composer13.Q();
                } else {
                    e2_2.b("Collection", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer13, 6, 0, 131070);
                }
                return unit;
            case 13:
                m0.o_2 $composer14 = (m0.o_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && $composer14.D()) {
                    $composer14.Q();
                } else {
                    // Casino vector cached in CasinoIcons.casinoIconCache; its path has six runs,
                    // each closed with e(), before one hand-off.
                    I0.f casinoVector = CasinoIcons.casinoIconCache;
                    if (casinoVector == null) {
                        I0.e_2 builder5 = new I0.e_2("Filled.Casino", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = I0.I_2.a;
                        E0.K_2 fill5 = new E0.K_2(E0.u_2.b);
                        I0.g_2 pathBuilder5 = new I0.g_2(0);
                        pathBuilder5.l(19.0f, 3.0f);
                        pathBuilder5.j(5.0f, 3.0f);
                        pathBuilder5.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder5.q(14.0f);
                        pathBuilder5.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder5.i(14.0f);
                        pathBuilder5.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder5.j(21.0f, 5.0f);
                        pathBuilder5.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder5.e();
                        pathBuilder5.l(7.5f, 18.0f);
                        pathBuilder5.g(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder5.m(6.67f, 15.0f, 7.5f, 15.0f);
                        pathBuilder5.n(1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder5.m(8.33f, 18.0f, 7.5f, 18.0f);
                        pathBuilder5.e();
                        pathBuilder5.l(7.5f, 9.0f);
                        pathBuilder5.f(6.67f, 9.0f, 6.0f, 8.33f, 6.0f, 7.5f);
                        pathBuilder5.m(6.67f, 6.0f, 7.5f, 6.0f);
                        pathBuilder5.m(9.0f, 6.67f, 9.0f, 7.5f);
                        pathBuilder5.m(8.33f, 9.0f, 7.5f, 9.0f);
                        pathBuilder5.e();
                        pathBuilder5.l(12.0f, 13.5f);
                        pathBuilder5.g(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder5.n(0.67f, -1.5f, 1.5f, -1.5f);
                        pathBuilder5.n(1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder5.n(-0.67f, 1.5f, -1.5f, 1.5f);
                        pathBuilder5.e();
                        pathBuilder5.l(16.5f, 18.0f);
                        pathBuilder5.g(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder5.n(0.67f, -1.5f, 1.5f, -1.5f);
                        pathBuilder5.n(1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder5.n(-0.67f, 1.5f, -1.5f, 1.5f);
                        pathBuilder5.e();
                        pathBuilder5.l(16.5f, 9.0f);
                        pathBuilder5.g(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder5.m(15.67f, 6.0f, 16.5f, 6.0f);
                        pathBuilder5.n(1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder5.m(17.33f, 9.0f, 16.5f, 9.0f);
                        pathBuilder5.e();
                        I0.e_2.a(builder5, pathBuilder5.b, 0, fill5);
                        casinoVector = builder5.b();
                        CasinoIcons.casinoIconCache = casinoVector;
                    }
                    k0.q0_2.b(casinoVector, null, null, 0L, $composer14, 48, 12);
                }
                return unit;
            case 14:
                m0.o_2 $composer15 = (m0.o_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && $composer15.D()) {
                    $composer15.Q();
                } else {
                    e2_2.b("Tonight", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer15, 6, 0, 131070);
                }
                return unit;
            case 15:
                m0.o_2 $composer16 = (m0.o_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && $composer16.D()) {
                    $composer16.Q();
                } else {
                    // This cache is the static InsightsIcons.insightsIconCache, and it holds the insights
                    // vector built below. It follows the same build-once rule as the search icon.
                    I0.f insightsVector = InsightsIcons.insightsIconCache;
                    if (insightsVector == null) {
                        // The only builder here that receives more than one path: three separate
                        // path builders are each handed to builder6 before b() is called.
                        I0.e_2 builder6 = new I0.e_2("Filled.Insights", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i5 = I0.I_2.a;
                        // The value read into j seeds all three fills below, so the three parts
                        // get fills built from the same value.
                        long j = E0.u_2.b;
                        E0.K_2 fill6 = new E0.K_2(j);
                        I0.g_2 pathBuilder6 = new I0.g_2(0);
                        pathBuilder6.l(21.0f, 8.0f);
                        pathBuilder6.g(-1.45f, 0.0f, -2.26f, 1.44f, -1.93f, 2.51f);
                        pathBuilder6.k(-3.55f, 3.56f);
                        pathBuilder6.g(-0.3f, -0.09f, -0.74f, -0.09f, -1.04f, 0.0f);
                        pathBuilder6.k(-2.55f, -2.55f);
                        pathBuilder6.f(12.27f, 10.45f, 11.46f, 9.0f, 10.0f, 9.0f);
                        pathBuilder6.g(-1.45f, 0.0f, -2.27f, 1.44f, -1.93f, 2.52f);
                        pathBuilder6.k(-4.56f, 4.55f);
                        pathBuilder6.f(2.44f, 15.74f, 1.0f, 16.55f, 1.0f, 18.0f);
                        pathBuilder6.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder6.g(1.45f, 0.0f, 2.26f, -1.44f, 1.93f, -2.51f);
                        pathBuilder6.k(4.55f, -4.56f);
                        pathBuilder6.g(0.3f, 0.09f, 0.74f, 0.09f, 1.04f, 0.0f);
                        pathBuilder6.k(2.55f, 2.55f);
                        pathBuilder6.f(12.73f, 16.55f, 13.54f, 18.0f, 15.0f, 18.0f);
                        pathBuilder6.g(1.45f, 0.0f, 2.27f, -1.44f, 1.93f, -2.52f);
                        pathBuilder6.k(3.56f, -3.55f);
                        pathBuilder6.f(21.56f, 12.26f, 23.0f, 11.45f, 23.0f, 10.0f);
                        pathBuilder6.f(23.0f, 8.9f, 22.1f, 8.0f, 21.0f, 8.0f);
                        pathBuilder6.e();
                        // First hand-off. builder6 must not be finished yet, because two more
                        // paths are added below.
                        I0.e_2.a(builder6, pathBuilder6.b, 0, fill6);
                        E0.K_2 fill7 = new E0.K_2(j);
                        I0.g_2 pathBuilder7 = new I0.g_2(0);
                        pathBuilder7.l(15.0f, 9.0f);
                        pathBuilder7.k(0.94f, -2.07f);
                        pathBuilder7.k(2.06f, -0.93f);
                        pathBuilder7.k(-2.06f, -0.93f);
                        pathBuilder7.k(-0.94f, -2.07f);
                        pathBuilder7.k(-0.92f, 2.07f);
                        pathBuilder7.k(-2.08f, 0.93f);
                        pathBuilder7.k(2.08f, 0.93f);
                        pathBuilder7.e();
                        // Second path added to the same builder. The cached vector holds all three
                        // paths only because b() waits until after the third hand-off.
                        I0.e_2.a(builder6, pathBuilder7.b, 0, fill7);
                        E0.K_2 fill8 = new E0.K_2(j);
                        I0.g_2 pathBuilder8 = new I0.g_2(0);
                        pathBuilder8.l(3.5f, 11.0f);
                        pathBuilder8.k(0.5f, -2.0f);
                        pathBuilder8.k(2.0f, -0.5f);
                        pathBuilder8.k(-2.0f, -0.5f);
                        pathBuilder8.k(-0.5f, -2.0f);
                        pathBuilder8.k(-0.5f, 2.0f);
                        pathBuilder8.k(-2.0f, 0.5f);
                        pathBuilder8.k(2.0f, 0.5f);
                        pathBuilder8.e();
                        // Third and last path; only after it does builder6.b() produce the vector
                        // that gets cached.
                        I0.e_2.a(builder6, pathBuilder8.b, 0, fill8);
                        insightsVector = builder6.b();
                        InsightsIcons.insightsIconCache = insightsVector;
                    }
                    k0.q0_2.b(insightsVector, null, null, 0L, $composer16, 48, 12);
                }
                return unit;
            case 16:
                m0.o_2 $composer17 = (m0.o_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && $composer17.D()) {
                    $composer17.Q();
                } else {
                    e2_2.b("Stats", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer17, 6, 0, 131070);
                }
                return unit;
            case 17:
                m0.o_2 $composer18 = (m0.o_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && $composer18.D()) {
                    $composer18.Q();
                } else {
                    // Add vector cached in AddIcons.addIconCache; its single path is one run
                    // ending with e().
                    I0.f addVector = AddIcons.addIconCache;
                    if (addVector == null) {
                        I0.e_2 builder7 = new I0.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i6 = I0.I_2.a;
                        E0.K_2 fill9 = new E0.K_2(E0.u_2.b);
                        I0.g_2 pathBuilder9 = new I0.g_2(0);
                        pathBuilder9.l(19.0f, 13.0f);
                        pathBuilder9.i(-6.0f);
                        pathBuilder9.q(6.0f);
                        pathBuilder9.i(-2.0f);
                        pathBuilder9.q(-6.0f);
                        pathBuilder9.h(5.0f);
                        pathBuilder9.q(-2.0f);
                        pathBuilder9.i(6.0f);
                        pathBuilder9.p(5.0f);
                        pathBuilder9.i(2.0f);
                        pathBuilder9.q(6.0f);
                        pathBuilder9.i(6.0f);
                        pathBuilder9.q(2.0f);
                        pathBuilder9.e();
                        I0.e_2.a(builder7, pathBuilder9.b, 0, fill9);
                        addVector = builder7.b();
                        AddIcons.addIconCache = addVector;
                    }
                    // The description "Add a game" matches the text of index 4, with the default
                    // 0L color and trailing 48 and 12.
                    k0.q0_2.b(addVector, "Add a game", null, 0L, $composer18, 48, 12);
                }
                return unit;
            case 18:
                m0.o_2 $composer19 = (m0.o_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && $composer19.D()) {
                    $composer19.Q();
                } else {
                    e2_2.b("Game title", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer19, 6, 0, 131070);
                }
                return unit;
            case 19:
                m0.o_2 $composer20 = (m0.o_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && $composer20.D()) {
                    $composer20.Q();
                } else {
                    e2_2.b("Search terms", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer20, 6, 0, 131070);
                }
                return unit;
            // Reached by every index outside 0 to 19. No named instance has such an index, so only
            // an instance made through the public constructor can show this label.
            default:
                m0.o_2 $composer21 = (m0.o_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && $composer21.D()) {
                    $composer21.Q();
                } else {
                    // Passes 0 where every other label passes 6 in the slot after the composer,
                    // while the rest of the arguments match the plain labels.
                    e2_2.b("Complexity 1-5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer21, 0, 0, 131070);
                }
                return unit;
        }
    }
}
