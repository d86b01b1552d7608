/*
 * A two-argument lambda whose kind selects one of three jobs. Kind 0 builds a full-width row: a
 * tinted logo, a fixed title, a view-mode toggle shown only on one tab, and a settings button.
 * Kind 1 builds a row that takes a handler, with an optional leading item, a title and an optional
 * subtitle. Any other kind draws nothing: it parses a zip extended timestamp extra field from a
 * source and stores up to three times in holder objects. Throwables from every branch are rethrown
 * through sneakyThrow, so checked exceptions leave invoke undeclared.
 */
package app.ui;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import app.theme.AppColors;

import java.io.IOException;

import k0.e2_2;
import k0.f2_2;
import k0.g2_2;

/**
 * Lambda class shared by three kinds. The four Object slots hold different types per kind, so their
 * field names fit only kind 0, and each cast below must match the constructor used.
 */
public final class MainScreenContent extends y5.k_2 implements x5.e_2 {
    /**
     * 0 and 1 select the two row layouts. Any other value runs the timestamp branch, which only
     * the five-argument constructor can produce.
     */
    public final int kind;
    /**
     * Kind 0 stores the LibraryViewModel here, kind 1 the Function0 handler, and the timestamp
     * kind the e6.B_2 source.
     */
    public final Object viewModel;
    /**
     * Kind 0 stores the view-mode state here, kind 1 the leading-item string, and the timestamp
     * kind the holder for the accessed time.
     */
    public final Object viewModeState;
    /**
     * Kind 0 stores the tab state here, kind 1 the title string, and the timestamp kind the holder
     * for the modified time.
     */
    public final Object collectionState;
    /**
     * Kind 0 stores the state that StateAction kind 24 acts on, kind 1 the optional subtitle
     * string, and the timestamp kind the holder for the created time.
     */
    public final Object showSettings;

    /**
     * The arguments are not stored in field-declaration order: obj2 goes into collectionState and
     * obj3 into viewModeState. A caller must pass them in this order, or the casts in invoke read
     * the wrong slot.
     */
    public MainScreenContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(2);
        this.kind = i;
        this.viewModel = obj;
        this.collectionState = obj2;
        this.viewModeState = obj3;
        this.showSettings = obj4;
    }

    /**
     * Always builds kind 1. The handler and three strings go into viewModel, viewModeState,
     * collectionState and showSettings in that order.
     */
    public MainScreenContent(kotlin.jvm.functions.Function0 onClick, String str, String str2, String str3) {
        super(2);
        this.kind = 1;
        this.viewModel = onClick;
        this.viewModeState = str;
        this.collectionState = str2;
        this.showSettings = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            switch (this.kind) {
                case 0: {
                    m0.o_2 composer = (m0.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer.D()) {
                        y0.l_2 modifier = y0.l_2.a;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // spacing (8) is used twice: as the second value given to the row modifier
                        // through b_2.g, and as the width of the spacer after the logo.
                        float spacing = 8;
                        y0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, 12, spacing);
                        y0.f alignment = y0.b_2.S;
                        composer.V(693286680);
                        R0.H_2 measurePolicy = W.P_2.a(W.i_2.a, alignment, composer);
                        composer.V(-1323940314);
                        // When composer.O_3 is true, factory is passed to composer.m; otherwise
                        // composer.k0 runs. m0.p_2.N then applies the measure policy and the
                        // locals. The composite key is written only on the O_3 path or when
                        // composer.L() holds a different value.
                        int compositeKey = composer.P;
                        m0.d0_2 locals = composer.n();
                        T0.j_2.n.getClass();
                        T0.n_2 factory = T0.i_2.b;
                        u0.a_2 content = R0.V_2.h(rowModifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        m0.p_2.N(measurePolicy, composer, T0.i_2.e);
                        m0.p_2.N(locals, composer, T0.i_2.d);
                        T0.h setKey = T0.i_2.f;
                        if (composer.O_3 || !y5.j_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                            A.e_2.n(compositeKey, composer, compositeKey, setKey);
                        }
                        A.e_2.o(0, content, new m0.t0_2(composer), composer, 2058660585);
                        W.Q_2 rowScope = W.Q_2.a;
                        H0.b_2 painter = N4.d.z(com.solribex.gaminator.R.drawable.ic_logo, composer);
                        // The tint color and the mode value 5 feed both branches. On API 29 and
                        // above the filter comes from E0.n_2. On older releases it is a
                        // PorterDuffColorFilter built from the converted color and mode.
                        long tintColor = AppColors.iconTint;
                        E0.l_2 tint = new E0.l_2(tintColor, 5,
                                Build.VERSION.SDK_INT >= 29 ? E0.n_2.a.a(tintColor, 5)
                                : new PorterDuffColorFilter(E0.E_2.r(tintColor), E0.E_2.t(5)));
                        A5.a_2.e(painter, null, androidx.compose.foundation.layout.c_2.h(modifier, 26), null, tint, composer, 440, 56);
                        A5.a_2.i(composer, androidx.compose.foundation.layout.c_2.k(spacing));
                        // The title string is fixed, in AppColors.textPrimary, with style g from
                        // the typography local g2_2.a.
                        e2_2.b("Gaminator", null, AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((f2_2) composer.k(g2_2.a)).g, composer, 6, 0, 65530);
                        // Spacer between the title and the trailing buttons, built from rowScope
                        // through W.Q_2.a.
                        A5.a_2.i(composer, W.Q_2.a(rowScope, modifier));
                        composer.V(1372076375);
                        // The view-mode toggle is shown only on the COLLECTION tab. In kind 0
                        // collectionState holds a LibraryTab and viewModel a LibraryViewModel.
                        if ((LibraryTab) ((m0.T_2) this.collectionState).getValue() == LibraryTab.COLLECTION) {
                            // ViewModeToggleRef kind 0 flips the view model's viewModeState
                            // between GRID and LIST. Its icon comes from StateIconContent kind 3,
                            // which reads viewModeState. A new reference object is built each time
                            // this branch runs.
                            k0.U.e(new ViewModeToggleRef(0, (LibraryViewModel) this.viewModel, LibraryViewModel.class, "toggleViewMode", "toggleViewMode()V", 0, 0),
                                    null, false, null, null, u0.f.b(composer, -1227898441, new StateIconContent((m0.T_2) this.viewModeState, 3)), composer,
                                    196608, 30);
                        }
                        // The StateAction is cached with no key, so it keeps the showSettings state
                        // seen on first composition.
                        Object cached = A.e_2.g(composer, false, 1372093772);
                        if (cached == m0.k_2.a) {
                            cached = new StateAction((m0.T_2) this.showSettings, 24);
                            composer.h0(cached);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                        composer.r(false);
                        // The settings button uses the cached handler, so its clicks always go
                        // through StateAction kind 24 on the showSettings state.
                        k0.U.e(onClick, null, false, null, null, ScreenContentLambda.settingsIcon, composer, 196614, 30);
                        A.e_2.r(composer, false, true, false, false);
                    } else {
                        composer.Q();
                    }
                    return k5.l_2.a;
                }
                case 1: {
                    m0.o_2 composer = (m0.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer.D()) {
                        y0.l_2 modifier = y0.l_2.a;
                        // The Function0 stored in viewModel enters the row modifier through
                        // androidx.compose.foundation.a_2.d. spacing (10) is both the row's
                        // spacing value and the width of the spacer after the leading item.
                        y0.o_2 clickable = androidx.compose.foundation.a_2.d(modifier, (kotlin.jvm.functions.Function0) this.viewModel);
                        float spacing = 10;
                        y0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.f(clickable, spacing);
                        y0.f alignment = y0.b_2.S;
                        composer.V(693286680);
                        R0.H_2 measurePolicy = W.P_2.a(W.i_2.a, alignment, composer);
                        composer.V(-1323940314);
                        int compositeKey = composer.P;
                        m0.d0_2 locals = composer.n();
                        T0.j_2.n.getClass();
                        T0.n_2 factory = T0.i_2.b;
                        u0.a_2 content = R0.V_2.h(rowModifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        T0.h setMeasurePolicy = T0.i_2.e;
                        m0.p_2.N(measurePolicy, composer, setMeasurePolicy);
                        T0.h setLocals = T0.i_2.d;
                        m0.p_2.N(locals, composer, setLocals);
                        T0.h setKey = T0.i_2.f;
                        if (composer.O_3 || !y5.j_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                            A.e_2.n(compositeKey, composer, compositeKey, setKey);
                        }
                        A.e_2.o(0, content, new m0.t0_2(composer), composer, 2058660585);
                        composer.V(693421463);
                        // viewModeState holds the second constructor string in this kind. It is
                        // passed to s2.s_2.b with c_2.h(modifier, 48), and the spacer follows only
                        // when G5.o_2.g0 returns false for it. The spacer therefore never appears
                        // without the leading item.
                        String str = (String) this.viewModeState;
                        if (!G5.o_2.g0(str)) {
                            R0.K_2 contentScale = R0.i_2.a;
                            s2.s_2.b(str, null, androidx.compose.foundation.layout.c_2.h(modifier, 48), contentScale, composer, 1573296);
                            A5.a_2.i(composer, androidx.compose.foundation.layout.c_2.k(spacing));
                        }
                        composer.r(false);
                        composer.V(-483455358);
                        // The text column reuses factory and the two setters from the row, but
                        // uses its own composite key, columnKey.
                        R0.H_2 columnPolicy = W.r_2.a(W.i_2.c, y0.b_2.U, composer);
                        composer.V(-1323940314);
                        int columnKey = composer.P;
                        m0.d0_2 columnLocals = composer.n();
                        u0.a_2 columnContent = R0.V_2.h(modifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        m0.p_2.N(columnPolicy, composer, setMeasurePolicy);
                        m0.p_2.N(columnLocals, composer, setLocals);
                        if (composer.O_3 || !y5.j_2.a(composer.L(), Integer.valueOf(columnKey))) {
                            A.e_2.n(columnKey, composer, columnKey, setKey);
                        }
                        A.e_2.o(0, columnContent, new m0.t0_2(composer), composer, 2058660585);
                        long textColor = AppColors.textPrimary;
                        m0.M0_2 typography = g2_2.a;
                        b1.x_2 titleStyle = ((f2_2) composer.k(typography)).j;
                        // collectionState holds the first string in this kind. It is always drawn
                        // in textPrimary with typography style j.
                        e2_2.b((String) this.collectionState, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        composer.V(-912800739);
                        String str2 = (String) this.showSettings;
                        // The third string, from showSettings, is drawn in textSecondary with
                        // style l. It appears only when G5.o_2.g0 returns false for it.
                        if (!G5.o_2.g0(str2)) {
                            e2_2.b(str2, null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((f2_2) composer.k(typography)).l,
                                    composer, 0, 0, 65530);
                        }
                        A.e_2.r(composer, false, false, true, false);
                        A.e_2.r(composer, false, false, true, false);
                        composer.r(false);
                    } else {
                        composer.Q();
                    }
                    return k5.l_2.a;
                }
                default: {
                    // In this kind the two arguments are an extra-field id and a data length, not
                    // a composer and changed flags. The fields hold the source and three y5.t_2
                    // holders.
                    int intValue = ((Number) obj).intValue();
                    long longValue = ((Number) obj2).longValue();
                    e6.B_2 source = (e6.B_2) this.viewModel;
                    // 21589 (0x5455) is the zip extended timestamp extra field
                    if (intValue == 21589) {
                        // Any id other than 21589 reads nothing from source. A length below 1
                        // cannot hold the flag byte, so it throws.
                        if (longValue >= 1) {
                            byte flags = source.i();
                            // Flag bits 0, 1 and 2 mark whether a modified, accessed and created
                            // time follow, in that order.
                            boolean hasModified = (flags & 1) == 1;
                            boolean hasAccessed = (flags & 2) == 2;
                            boolean hasCreated = (flags & 4) == 4;
                            // The required length is one flag byte plus four per time present.
                            // Example: flags 0x05 (modified and created) needs 1 + 4 + 4 = 9, so a
                            // length of 5 throws. Flags 0 needs only 1.
                            long requiredSize = hasModified ? 5L : 1L;
                            if (hasAccessed) {
                                requiredSize += 4;
                            }
                            if (hasCreated) {
                                requiredSize += 4;
                            }
                            if (longValue >= requiredSize) {
                                // Times are read in bit order: modified, then accessed, then
                                // created. Each comes from source.m() times 1000, which turns the
                                // zip format's seconds into milliseconds. A holder whose bit is
                                // clear is left as it was.
                                if (hasModified) {
                                    ((y5.t_2) this.collectionState).a = Long.valueOf(source.m() * 1000);
                                }
                                if (hasAccessed) {
                                    ((y5.t_2) this.viewModeState).a = Long.valueOf(source.m() * 1000);
                                }
                                if (hasCreated) {
                                    ((y5.t_2) this.showSettings).a = Long.valueOf(source.m() * 1000);
                                }
                            } else {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                        } else {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                    }
                    return k5.l_2.a;
                }
            }
        } catch (Throwable thrown) {
            // The IOException above and every other Throwable pass through sneakyThrow unchanged.
            // This throw statement only satisfies the compiler, because sneakyThrow always throws.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as IOException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
