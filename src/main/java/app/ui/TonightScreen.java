/*
 * Emits a heading, two groups of two option pickers (players and minutes, then complexity and
 * category), a k0.U.a call and a result area, in that order. The four current choices are Strings
 * held in the m0.T_2 fields. Each picker reads one of them and gets as its change callback a
 * StateSetter over the same holder, with index 0 to 3. ScreenCallback receives the view model and
 * all four holders, and both the content lambda of k0.U.a and the result area read tonightResult.
 * The result area draws nothing for a null result, a game card and an eligible count when a pick
 * exists, and otherwise a message chosen by the blocker.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import com.solribex.gaminator.data.Categories;
import com.solribex.gaminator.data.Game;
import com.solribex.gaminator.data.TonightBlocker;
import com.solribex.gaminator.data.TonightResult;

import java.util.ArrayList;
import java.util.List;

import k0.e2_2;
import k0.f2_2;
import k0.g2_2;
import app.theme.AppColors;

public final class TonightScreen extends y5.k_2 implements x5.f {
    /**
     * The players choice, read as a String by its picker, passed to ScreenCallback and quoted in
     * blocker cases 2 and 3.
     */
    public final m0.T_2 playerCount;
    /**
     * The minutes choice; besides its picker and ScreenCallback, it appears in the blocker case 3
     * message.
     */
    public final m0.T_2 minutes;
    public final m0.T_2 complexity;
    /**
     * The category choice; ScreenCallback and blocker case 5 reach it through the categoryRead
     * alias.
     */
    public final m0.T_2 category;
    public final LibraryViewModel viewModel;
    /**
     * Read as a TonightResult; a null value leaves the result area empty, and the k0.U.a content
     * lambda also receives this holder.
     */
    public final m0.T_2 tonightResult;

    public TonightScreen(m0.T_2 playerCountState, m0.T_2 minutesState, m0.T_2 complexityState, m0.T_2 categoryState, LibraryViewModel gameViewModel, m0.T_2 resultState) {
        super(3);
        this.playerCount = playerCountState;
        this.minutes = minutesState;
        this.complexity = complexityState;
        this.category = categoryState;
        this.viewModel = gameViewModel;
        this.tonightResult = resultState;
    }

    @Override // x5.f
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) scopeArg;
        m0.o_2 composer = (m0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        y5.j_2.e(scope, "$this$ResponsiveWidth");
        // Skips all output, calling Q() instead, when this mask test passes and D() returns true.
        if ((changed & 81) == 16 && composer.D()) {
            composer.Q();
        } else {
            y0.l_2 modifier = y0.l_2.a;
            y0.o_2 scrolled = B.k_2.j0(modifier, B.k_2.a0(composer));
            // 16 is used both as the outer padding and as the gap after the second picker row.
            float padding = (float) 16;
            y0.o_2 padded = androidx.compose.foundation.layout.b_2.f(scrolled, padding);
            composer.V(-483455358);
            R0.H_2 columnPolicy = W.r_2.a(W.i_2.c, y0.b_2.U, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            m0.d0_2 columnLocals = composer.n();
            T0.n_2 nodeFactory = T0.i_2.b;
            u0.a_2 columnContent = R0.V_2.h(padded);
            composer.Y();
            // The outer node and both rows follow this setup order: m with nodeFactory when O_3 is
            // set, else k0, then the policy, then the locals, and the hash only when O_3 is set or
            // L() differs from it.
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T0.h setPolicy = T0.i_2.e;
            m0.p_2.N(columnPolicy, composer, setPolicy);
            T0.h setLocals = T0.i_2.d;
            m0.p_2.N(columnLocals, composer, setLocals);
            T0.h setHash = T0.i_2.f;
            if (composer.O_3 || !y5.j_2.a(composer.L(), Integer.valueOf(columnHash))) {
                A.e_2.n(columnHash, composer, columnHash, setHash);
            }
            A.e_2.o(0, columnContent, new m0.t0_2(composer), composer, 2058660585);
            long accent = AppColors.accent;
            m0.M0_2 typography = g2_2.a;
            e2_2.b("WHAT SHOULD WE PLAY?", null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((f2_2) composer.k(typography)).h, composer, 6, 0, 65530);
            // 12 is both the gap under the heading and the corner size of the result card's c0.e_2
            // shape.
            float mediumGap = (float) 12;
            A5.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, mediumGap));
            // 8 spaces the pickers within each row and separates the result card from the count
            // line.
            float smallGap = (float) 8;
            W.f rowArrangement = new W.f(smallGap);
            composer.V(693286680);
            y0.f rowAlignment = y0.b_2.R;
            R0.H_2 firstRowPolicy = W.P_2.a(rowArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int firstRowHash = composer.P;
            m0.d0_2 firstRowLocals = composer.n();
            u0.a_2 firstRowContent = R0.V_2.h(modifier);
            composer.Y();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            m0.p_2.N(firstRowPolicy, composer, setPolicy);
            m0.p_2.N(firstRowLocals, composer, setLocals);
            if (composer.O_3 || !y5.j_2.a(composer.L(), Integer.valueOf(firstRowHash))) {
                A.e_2.n(firstRowHash, composer, firstRowHash, setHash);
            }
            A.e_2.o(0, firstRowContent, new m0.t0_2(composer), composer, 2058660585);
            W.Q_2 rowScope = W.Q_2.a;
            m0.T_2 playersState = this.playerCount;
            String players = (String) playersState.getValue();
            ArrayList playerOptions = FilterOptions.numberStrings;
            composer.V(635506617);
            Object playersSetter = composer.L();
            m0.N_2 empty = m0.k_2.a;
            // The StateSetter is made and handed to h0 only when L() returns the empty marker. The
            // other three pickers follow the same pattern with indices 1 to 3.
            if (playersSetter == empty) {
                playersSetter = new StateSetter(playersState, 0);
                composer.h0(playersSetter);
            }
            kotlin.jvm.functions.Function1 onPlayersChange = (kotlin.jvm.functions.Function1) playersSetter;
            composer.r(false);
            // Both pickers in a row get a modifier from W.Q_2.a on the same row scope.
            components.Pickers.OptionPicker("Players", players, playerOptions, onPlayersChange, W.Q_2.a(rowScope, modifier), null, composer, 200198, 0);
            m0.T_2 minutesState = this.minutes;
            String minutesValue = (String) minutesState.getValue();
            List minuteOptions = FilterOptions.playTimeOptions;
            composer.V(635511762);
            Object minutesSetter = composer.L();
            if (minutesSetter == empty) {
                minutesSetter = new StateSetter(minutesState, 1);
                composer.h0(minutesSetter);
            }
            kotlin.jvm.functions.Function1 onMinutesChange = (kotlin.jvm.functions.Function1) minutesSetter;
            composer.r(false);
            components.Pickers.OptionPicker("Minutes", minutesValue, minuteOptions, onMinutesChange, W.Q_2.a(rowScope, modifier), null, composer, 200198, 0);
            // These four calls follow the first row. A.e_2.r later gets the same false, true,
            // false, false flags after the second row and again at the very end.
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            W.f secondRowArrangement = new W.f(smallGap);
            composer.V(693286680);
            R0.H_2 secondRowPolicy = W.P_2.a(secondRowArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int secondRowHash = composer.P;
            m0.d0_2 secondRowLocals = composer.n();
            u0.a_2 secondRowContent = R0.V_2.h(modifier);
            composer.Y();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            m0.p_2.N(secondRowPolicy, composer, setPolicy);
            m0.p_2.N(secondRowLocals, composer, setLocals);
            if (composer.O_3 || !y5.j_2.a(composer.L(), Integer.valueOf(secondRowHash))) {
                A.e_2.n(secondRowHash, composer, secondRowHash, setHash);
            }
            A.e_2.o(0, secondRowContent, new m0.t0_2(composer), composer, 2058660585);
            m0.T_2 complexityState = this.complexity;
            String complexityValue = (String) complexityState.getValue();
            List complexityOptions = FilterOptions.weightOptions;
            composer.V(635519832);
            Object complexitySetter = composer.L();
            if (complexitySetter == empty) {
                complexitySetter = new StateSetter(complexityState, 2);
                composer.h0(complexitySetter);
            }
            kotlin.jvm.functions.Function1 onComplexityChange = (kotlin.jvm.functions.Function1) complexitySetter;
            composer.r(false);
            components.Pickers.OptionPicker("Complexity", complexityValue, complexityOptions, onComplexityChange, W.Q_2.a(rowScope, modifier), null, composer, 200198, 0);
            m0.T_2 categoryState = this.category;
            String categoryValue = (String) categoryState.getValue();
            // Category options come from Categories.INSTANCE.getALL(), unlike the other three
            // pickers, which use FilterOptions lists.
            List<String> all = Categories.INSTANCE.getALL();
            composer.V(635524410);
            Object categorySetter = composer.L();
            if (categorySetter == empty) {
                categorySetter = new StateSetter(categoryState, 3);
                composer.h0(categorySetter);
            }
            kotlin.jvm.functions.Function1 onCategoryChange = (kotlin.jvm.functions.Function1) categorySetter;
            composer.r(false);
            y0.o_2 categoryModifier = W.Q_2.a(rowScope, modifier);
            // An alias of categoryState typed as m0.L0_2; ScreenCallback and the blocker case 5
            // message read the category through it.
            m0.L0_2 categoryRead = categoryState;
            components.Pickers.OptionPicker("Category", categoryValue, all, onCategoryChange, categoryModifier, null, composer, 3590, 32);
            A.e_2.r(composer, false, true, false, false);
            A5.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
            LibraryViewModel gameViewModel = this.viewModel;
            ScreenCallback screenCallback = new ScreenCallback(gameViewModel, playersState, minutesState, complexityState, categoryRead, 1);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            m0.T_2 resultState = this.tonightResult;
            // The accent color goes through k0.p_2.a into the k0.U.a call, whose content is a
            // CollectionScreenLambda of kind 4 over resultState. fillMaxWidth is reused by the
            // card and the blocker message.
            k0.U.a(screenCallback, fillMaxWidth, false, null, k0.p_2.a(accent, 0L, composer, 14), null, null, null, u0.f.b(composer, 2101660829, new CollectionScreenLambda(resultState, 4)), composer, 805306416, 492);
            A5.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, 20));
            TonightResult tonightResult = (TonightResult) resultState.getValue();
            // pick stays null when there is no result, so the branches below test the result first
            // and the pick second.
            Game pick = tonightResult != null ? tonightResult.getPick() : null;
            // With no result, V is paired with an immediate r(false) and nothing is drawn.
            if (tonightResult == null) {
                composer.V(288086446);
                composer.r(false);
            } else if (pick != null) {
                composer.V(340871995);
                long cardBackground = AppColors.cardBackground;
                // The card gets fillMaxWidth, the 12 corner shape, the card colors and a
                // GameScreenLambda of kind 7 over the pick and the view model.
                k0.R1_2.a(fillMaxWidth, c0.e_2.a(mediumGap), cardBackground, 0L, 0.0f, 0.0f, v3.g_2.a(1, AppColors.cardBorder), u0.f.b(composer, -863306903, new GameScreenLambda(7, pick, gameViewModel)), composer, 12582918, 56);
                A5.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
                // The count line pluralizes on the eligible size: 1 gives "1 game fit these
                // constraints." and 3 gives "3 games fit these constraints."
                e2_2.b(tonightResult.getEligible().size() + " game" + (tonightResult.getEligible().size() == 1 ? "" : "s") + " fit these constraints.", null, AppColors.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((f2_2) composer.k(typography)).o, composer, 0, 0, 65530);
                composer.r(false);
            } else {
                composer.V(343695134);
                TonightBlocker blocker = tonightResult.getBlocker();
                // Explains which filter left no game to pick.
                String message;
                // A null blocker maps to -1. Otherwise the ordinal goes through
                // TonightBlockerMapping, and any mapped value outside 1 to 6 throws A2.e_2.
                switch (blocker == null ? -1 : TonightBlockerMapping.$SwitchMap$com$solribex$gaminator$data$TonightBlocker[blocker.ordinal()]) {
                    case -1:
                        message = "No match.";
                        break;
                    case 1:
                        message = "Your collection is empty — add a game first.";
                        break;
                    case 2:
                        // Cases 2, 3 and 5 read the current String from the players, minutes or
                        // category holder while the message is built.
                        message = A.e_2.s("Nothing you own plays with ", (String) playersState.getValue(), ".");
                        break;
                    case 3:
                        message = q.q_2.e("Nothing that fits ", (String) playersState.getValue(), " players finishes in ", (String) minutesState.getValue(), " minutes.");
                        break;
                    case 4:
                        message = "Nothing that fits those players and time is that light.";
                        break;
                    case 5:
                        message = A.e_2.s("No ", (String) categoryRead.getValue(), " games match the rest of the filters.");
                        break;
                    case 6:
                        message = "No games of that type match the rest of the filters.";
                        break;
                    default:
                        throw new A2.e_2();
                }
                // The blocker message spans fillMaxWidth and is drawn in AppColors.mutedText.
                e2_2.b(message, fillMaxWidth, AppColors.mutedText, 0L, null, 0L, new m1.i_2(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130552);
                composer.r(false);
            }
            // Runs after either result branch and passes the same flags used after the second row.
            A.e_2.r(composer, false, true, false, false);
        }
        return k5.l_2.a;
    }
}
