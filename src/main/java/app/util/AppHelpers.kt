package app.util

import app.actions.StateClick
import app.lists.ResultList
import app.theme.AppColors
import app.ui.AddGameComposables
import app.ui.AlreadyOwned
import app.ui.CallbackHandler
import app.ui.CameraLaunchAction
import app.ui.Idle
import app.ui.InfoCardRecompose
import app.ui.LibraryViewModel
import app.ui.LoadingState
import app.ui.MainScreenContent
import app.ui.MatchListState
import app.ui.NameResults
import app.ui.PurchaseState
import app.ui.RecomposeLambda
import app.ui.ResolvedGame
import app.ui.ScanFailed
import app.ui.ScreenRecompose
import app.ui.SearchActions
import app.ui.StateSetter
import app.ui.TitleSearchRecompose
import app.ui.TrailingClear
import app.ui.UpcScanHandler
import app.ui.ViewModelAction

import android.content.Context

import androidx.compose.foundation.layout.FillElement

import com.solribex.gaminator.data.Game

import k0.R1_2
import k0.S1_2
import k0.W0_2
import k0.d1_2
import k0.e2_2
import k0.f2_2
import k0.g2_2

import m0.L0_2
import m0.M0_2
import m0.h0
import m0.t0_2

/** The add-game screen and the small composables it is built from. */
abstract class AppHelpers {
    companion object {
        @JvmField
        var sharedInstance: I0.f? = null

        // Orders NaN before every other value, like Double.compare without the -0.0 distinction.
        @JvmStatic
        fun compareDoubles(first: Double, second: Double): Int {
            if (first < second) {
                return -1
            }
            if (first > second) {
                return 1
            }
            if (first == second) {
                return 0
            }
            // Reached only when at least one side is NaN. NaN first with a number second returns
            // -1, a number first with NaN second returns 1, and two NaNs return 0. 0.0 and -0.0
            // already returned 0 above.
            if (!java.lang.Double.isNaN(second)) {
                return -1
            }
            if (!java.lang.Double.isNaN(first)) {
                return 1
            }
            return 0
        }

        @JvmStatic
        fun indexSegment(hash: Int, shift: Int): Int {
            // Keeps 5 bits, so the result is always 0..31, even for a negative hash. Example: hash
            // 0x3E0 with shift 5 gives 0x1F = 31.
            return (hash shr shift) and 0x1f
        }

        // Button that photographs the box and looks up the title printed on it.
        @JvmStatic
        fun titlePhotoLookup(viewModel: LibraryViewModel, barcode: String, composer: m0.o_2, changed: Int) {
            composer.W(584685635)
            val context = composer.k(U0.S_2.b) as Context
            composer.V(-2069323119)
            var remembered = composer.L()
            // On first composition the slot holds the empty marker, so the pending-photo state is
            // created once with null and stored. Later recompositions reuse it.
            if (remembered === m0.k_2.a) {
                remembered = m0.p_2.G(null, m0.N_2.e)
                composer.h0(remembered)
            }
            val pendingPhoto = remembered as m0.T_2<Any?>
            composer.r(false)
            // The same pendingPhoto state goes to both the result callback and the button click,
            // so both act on one value.
            val launcher = A5.a_2.H(c2.y_2(5), CallbackHandler(viewModel, context, barcode, pendingPhoto), composer, 8)
            k0.U.a(CameraLaunchAction(context, launcher, pendingPhoto, 1), null, false, null, null, null, null, null,
                AddGameComposables.photoButton, composer, 805306368, 510)
            A5.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(y0.l_2.a, 6f))
            val hintColor = AppColors.textSecondary
            val hintStyle = (composer.k(g2_2.a) as f2_2).o
            e2_2.b("Reads the title off the box and searches for it online.", null, hintColor, 0L, null, 0L, m1.i_2(3), 0L, 0,
                false, 0, 0, hintStyle, composer, 6, 0, 65018)
            val scope: h0? = composer.v()
            if (scope != null) {
                scope.d = RecomposeLambda(viewModel, changed, 6, barcode)
            }
        }

        // Lays out the add-game screen for each lookup state.
        @JvmStatic
        fun addGameScreen(viewModel: LibraryViewModel, onClose: SearchActions, navigation: UpcScanHandler, composer: m0.o_2, changed: Int) {
            composer.W(475075076)
            // uiState follows viewModel.pendingEdit, so each new state value redraws the screen through
            // the branch chosen below.
            val uiState: L0_2<*> = m0.p_2.t(viewModel.pendingEdit, composer)
            val modifier = y0.l_2.a
            val fillSize: FillElement = androidx.compose.foundation.layout.c_2.b
            val screenModifier = androidx.compose.foundation.layout.b_2.f(fillSize, 16f)
            composer.V(-483455358)
            val topArrangement = W.i_2.c
            val columnPolicy = W.r_2.a(topArrangement, y0.b_2.U, composer)
            composer.V(-1323940314)
            val keyHash = composer.P
            val locals = composer.n()
            val nodeFactory = T0.i_2.b
            val columnContent = R0.V_2.h(screenModifier)
            composer.Y()
            if (composer.O_3) {
                composer.m(nodeFactory)
            } else {
                composer.k0()
            }
            val setPolicy = T0.i_2.e
            m0.p_2.N(columnPolicy, composer, setPolicy)
            val setLocals = T0.i_2.d
            m0.p_2.N(locals, composer, setLocals)
            val setKeyHash = T0.i_2.f
            if (composer.O_3 || composer.L() != keyHash) {
                A.e_2.n(keyHash, composer, keyHash, setKeyHash)
            }
            A.e_2.o(0, columnContent, t0_2(composer), composer, 2058660585)
            val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
            val headerArrangement = W.i_2.e
            val rowAlignment = y0.b_2.S
            composer.V(693286680)
            val headerPolicy = W.P_2.a(headerArrangement, rowAlignment, composer)
            composer.V(-1323940314)
            val headerHash = composer.P
            val headerLocals = composer.n()
            val headerContent = R0.V_2.h(fillWidth)
            composer.Y()
            if (composer.O_3) {
                composer.m(nodeFactory)
            } else {
                composer.k0()
            }
            m0.p_2.N(headerPolicy, composer, setPolicy)
            m0.p_2.N(headerLocals, composer, setLocals)
            if (composer.O_3 || composer.L() != headerHash) {
                A.e_2.n(headerHash, composer, headerHash, setKeyHash)
            }
            A.e_2.o(0, headerContent, t0_2(composer), composer, 2058660585)
            val accent = AppColors.accent
            val typography: M0_2 = g2_2.a
            e2_2.b("ADD GAME", null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.k(typography) as f2_2).h, composer, 6, 0, 65530)
            k0.U.h(onClose, null, false, null, null, null, null, AddGameComposables.headerAction, composer, 805306368, 510)
            A.e_2.r(composer, false, true, false, false)
            val gap = 12f
            A5.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap))
            // The cast requires the state to hold only PurchaseState values.
            val value = uiState.value as PurchaseState
            val center = y0.b_2.e
            val centerHorizontally = y0.b_2.V
            if (value is LoadingState) {
                composer.V(1860659812)
                composer.V(733328855)
                val boxPolicy = W.n_2.c(center, false, composer)
                composer.V(-1323940314)
                val boxHash = composer.P
                val boxLocals = composer.n()
                val boxContent = R0.V_2.h(fillSize)
                composer.Y()
                if (composer.O_3) {
                    composer.m(nodeFactory)
                } else {
                    composer.k0()
                }
                m0.p_2.N(boxPolicy, composer, setPolicy)
                m0.p_2.N(boxLocals, composer, setLocals)
                if (composer.O_3 || composer.L() != boxHash) {
                    A.e_2.n(boxHash, composer, boxHash, setKeyHash)
                }
                A.e_2.o(0, boxContent, t0_2(composer), composer, 2058660585)
                composer.V(-483455358)
                val innerPolicy = W.r_2.a(topArrangement, centerHorizontally, composer)
                composer.V(-1323940314)
                val innerHash = composer.P
                val innerLocals = composer.n()
                val innerContent = R0.V_2.h(modifier)
                composer.Y()
                if (composer.O_3) {
                    composer.m(nodeFactory)
                } else {
                    composer.k0()
                }
                m0.p_2.N(innerPolicy, composer, setPolicy)
                m0.p_2.N(innerLocals, composer, setLocals)
                if (composer.O_3 || composer.L() != innerHash) {
                    A.e_2.n(innerHash, composer, innerHash, setKeyHash)
                }
                A.e_2.o(0, innerContent, t0_2(composer), composer, 2058660585)
                d1_2.a(null, accent, 0.0f, 0L, 0, composer, 0, 29)
                A5.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap))
                e2_2.b("Looking it up\u2026", null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    131066)
                A.e_2.r(composer, false, true, false, false)
                A.e_2.r(composer, false, true, false, false)
                composer.r(false)
            } else if (value is MatchListState) {
                composer.V(1846360260)
                val barcode = value.upc
                composer.V(1860674082)
                val barcodeChanged = composer.f(barcode)
                val searchTerms = value.label
                // The remembered query is rebuilt from the state whenever the barcode or the
                // state's query changes, which drops whatever was typed. While both stay the same,
                // edits survive recomposition.
                val keysChanged = barcodeChanged or composer.f(searchTerms)
                var remembered = composer.L()
                val empty = m0.k_2.a
                if (keysChanged || remembered === empty) {
                    remembered = m0.p_2.G(searchTerms, m0.N_2.e)
                    composer.h0(remembered)
                }
                val query = remembered as m0.T_2<Any?>
                composer.r(false)
                e2_2.b("Not sure which game this barcode is. Pick one, or fix the search terms.", null, AppColors.textSecondary, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, (composer.k(typography) as f2_2).l, composer, 6, 0, 65530)
                val smallGap = 8f
                A5.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap))
                composer.V(693286680)
                val rowPolicy = W.P_2.a(W.i_2.a, rowAlignment, composer)
                composer.V(-1323940314)
                val rowHash = composer.P
                val rowLocals = composer.n()
                val rowContent = R0.V_2.h(modifier)
                composer.Y()
                if (composer.O_3) {
                    composer.m(nodeFactory)
                } else {
                    composer.k0()
                }
                m0.p_2.N(rowPolicy, composer, setPolicy)
                m0.p_2.N(rowLocals, composer, setLocals)
                if (composer.O_3 || composer.L() != rowHash) {
                    A.e_2.n(rowHash, composer, rowHash, setKeyHash)
                }
                A.e_2.o(0, rowContent, t0_2(composer), composer, 2058660585)
                val rowScope = W.Q_2.a
                val queryText = query.value as String
                val colors: S1_2 = l5.x_2.s(composer)
                val fieldModifier = W.Q_2.a(rowScope, modifier)
                composer.V(-2017328913)
                val queryChanged = composer.f(query)
                var onChange = composer.L()
                // The setter is rebuilt only when the query state object itself is replaced.
                if (queryChanged || onChange === empty) {
                    onChange = StateSetter(query, 0)
                    composer.h0(onChange)
                }
                val onValueChange = onChange as x5.c_2
                composer.r(false)
                W0_2.a(queryText, onValueChange, fieldModifier, false, false, null, AddGameComposables.matchQueryLabel, null, null,
                    u0.f.b(composer, -123816906, TrailingClear(query, 4)),
                    null, null, null, null, true, 0, 0, null, null, colors, composer, 806879232, 12582912, 4062648)
                A5.a_2.i(composer, androidx.compose.foundation.layout.c_2.k(smallGap))
                k0.U.a(ViewModelAction(viewModel, value, query, 3), null, false, null, null, null, null, null, AddGameComposables.matchSearchButton, composer,
                    805306368, 510)
                A.e_2.r(composer, false, true, false, false)
                A5.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap))
                t3.a_2.b(null, null, null, null, null, null, false, ResultList(value, viewModel, navigation, 5), composer, 0, 255)
                composer.r(false)
            } else if (value is NameResults) {
                composer.V(1860749039)
                t3.a_2.b(null, null, null, null, null, null, false, ResultList(value, viewModel, navigation, 6), composer, 0, 255)
                composer.r(false)
            } else if (value is AlreadyOwned) {
                composer.V(1860783665)
                composer.V(733328855)
                val boxPolicy = W.n_2.c(center, false, composer)
                composer.V(-1323940314)
                val boxHash = composer.P
                val boxLocals = composer.n()
                val boxContent = R0.V_2.h(fillSize)
                composer.Y()
                if (composer.O_3) {
                    composer.m(nodeFactory)
                } else {
                    composer.k0()
                }
                m0.p_2.N(boxPolicy, composer, setPolicy)
                m0.p_2.N(boxLocals, composer, setLocals)
                if (composer.O_3 || composer.L() != boxHash) {
                    A.e_2.n(boxHash, composer, boxHash, setKeyHash)
                }
                A.e_2.o(0, boxContent, t0_2(composer), composer, 2058660585)
                val smallGap = 8f
                val paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, smallGap, 0.0f, 2)
                composer.V(-483455358)
                val innerPolicy = W.r_2.a(topArrangement, centerHorizontally, composer)
                composer.V(-1323940314)
                val innerHash = composer.P
                val innerLocals = composer.n()
                val innerContent = R0.V_2.h(paddedModifier)
                composer.Y()
                if (composer.O_3) {
                    composer.m(nodeFactory)
                } else {
                    composer.k0()
                }
                m0.p_2.N(innerPolicy, composer, setPolicy)
                m0.p_2.N(innerLocals, composer, setLocals)
                if (composer.O_3 || composer.L() != innerHash) {
                    A.e_2.n(innerHash, composer, innerHash, setKeyHash)
                }
                A.e_2.o(0, innerContent, t0_2(composer), composer, 2058660585)
                e2_2.b("You already have this one", null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.k(typography) as f2_2).h,
                    composer, 6, 0, 65530)
                A5.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap))
                e2_2.b(value.existing.title, null, AppColors.textPrimary, 0L, null, 0L, m1.i_2(3), 0L, 0, false, 0, 0,
                    (composer.k(typography) as f2_2).g, composer, 0, 0, 65018)
                A5.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap))
                val game: Game = value.existing
                var location: String? = game.location
                // When g0 holds for the location it is treated as absent, and "No shelf recorded
                // for it." shows instead.
                if (G5.o_2.g0(location)) {
                    location = null
                }
                val shelf = if (location != null) "It's on: " + location else "No shelf recorded for it."
                val secondary = AppColors.textSecondary
                e2_2.b(shelf, null, secondary, 0L, null, 0L, m1.i_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130554)
                composer.V(417627470)
                // The play-count line appears only above 0, and uses "time" only for exactly 1.
                // Example: 1 gives "Played 1 time", 3 gives "Played 3 times".
                if (game.playCount > 0) {
                    A5.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4f))
                    e2_2.b("Played " + game.playCount + " " + (if (game.playCount == 1) "time" else "times"), null, secondary, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, (composer.k(typography) as f2_2).o, composer, 0, 0, 65530)
                }
                composer.r(false)
                A5.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, 28f))
                k0.U.a(onClose, null, false, null, k0.p_2.a(accent, 0L, composer, 14), null, null, null, AddGameComposables.ownedPrimaryButton, composer, 805306368, 494)
                A5.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4f))
                k0.U.h(StateClick(12, viewModel, value), null, false, null, null, null, null, AddGameComposables.ownedSecondaryButton, composer, 805306368, 510)
                A.e_2.r(composer, false, true, false, false)
                A.e_2.r(composer, false, true, false, false)
                composer.r(false)
            } else if (value is ScanFailed) {
                composer.V(1860849381)
                composer.V(733328855)
                val boxPolicy = W.n_2.c(center, false, composer)
                composer.V(-1323940314)
                val boxHash = composer.P
                val boxLocals = composer.n()
                val boxContent = R0.V_2.h(fillSize)
                composer.Y()
                if (composer.O_3) {
                    composer.m(nodeFactory)
                } else {
                    composer.k0()
                }
                m0.p_2.N(boxPolicy, composer, setPolicy)
                m0.p_2.N(boxLocals, composer, setLocals)
                if (composer.O_3 || composer.L() != boxHash) {
                    A.e_2.n(boxHash, composer, boxHash, setKeyHash)
                }
                A.e_2.o(0, boxContent, t0_2(composer), composer, 2058660585)
                val smallGap = 8f
                val paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, smallGap, 0.0f, 2)
                composer.V(-483455358)
                val innerPolicy = W.r_2.a(topArrangement, centerHorizontally, composer)
                composer.V(-1323940314)
                val innerHash = composer.P
                val innerLocals = composer.n()
                val innerContent = R0.V_2.h(paddedModifier)
                composer.Y()
                if (composer.O_3) {
                    composer.m(nodeFactory)
                } else {
                    composer.k0()
                }
                m0.p_2.N(innerPolicy, composer, setPolicy)
                m0.p_2.N(innerLocals, composer, setLocals)
                if (composer.O_3 || composer.L() != innerHash) {
                    A.e_2.n(innerHash, composer, innerHash, setKeyHash)
                }
                A.e_2.o(0, innerContent, t0_2(composer), composer, 2058660585)
                val message = value.message
                val secondary = AppColors.textSecondary
                e2_2.b(message, null, secondary, 0L, null, 0L, m1.i_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130554)
                composer.V(417673782)
                val barcode = value.upc
                // The photo lookup appears only when canScanBox is set. It receives the same
                // barcode.
                if (value.canScanBox) {
                    A5.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, 24f))
                    titlePhotoLookup(viewModel, barcode, composer, 8)
                }
                composer.r(false)
                A5.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, 24f))
                k0.U.a(StateClick(13, navigation, value), null, false, null, k0.p_2.a(accent, 0L, composer, 14), null, null, null,
                    AddGameComposables.failedActionButton, composer, 805306368, 494)
                composer.V(417689695)
                // The barcode note shows only when g0 does not hold for the barcode.
                if (!G5.o_2.g0(barcode)) {
                    A5.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6f))
                    e2_2.b("The barcode " + barcode + " will be saved with it.", null, secondary, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, (composer.k(typography) as f2_2).o, composer, 0, 0, 65530)
                }
                composer.r(false)
                A5.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, 28f))
                e2_2.b("or search by title", null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.k(typography) as f2_2).o, composer, 6,
                    0, 65530)
                A5.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap))
                titleSearch(viewModel, composer, 8)
                composer.r(false)
                composer.r(true)
                A.e_2.r(composer, false, false, false, true)
                composer.r(false)
                composer.r(false)
                composer.r(false)
            } else if (value == Idle) {
                // Idle is matched by equality, unlike the other states, which are matched by type.
                composer.V(1860897294)
                composer.V(-483455358)
                val innerPolicy = W.r_2.a(topArrangement, centerHorizontally, composer)
                composer.V(-1323940314)
                val innerHash = composer.P
                val innerLocals = composer.n()
                val innerContent = R0.V_2.h(modifier)
                composer.Y()
                if (composer.O_3) {
                    composer.m(nodeFactory)
                } else {
                    composer.k0()
                }
                m0.p_2.N(innerPolicy, composer, setPolicy)
                m0.p_2.N(innerLocals, composer, setLocals)
                if (composer.O_3 || composer.L() != innerHash) {
                    A.e_2.n(innerHash, composer, innerHash, setKeyHash)
                }
                A.e_2.o(0, innerContent, t0_2(composer), composer, 2058660585)
                titleSearch(viewModel, composer, 8)
                composer.r(false)
                composer.r(true)
                composer.r(false)
                composer.r(false)
                composer.r(false)
            } else if (value is ResolvedGame) {
                // A resolved game adds nothing below the header here, and neither does any state
                // not listed.
                composer.V(1860904358)
                composer.r(false)
            } else {
                composer.V(1853474016)
                composer.r(false)
            }
            composer.r(false)
            composer.r(true)
            composer.r(false)
            composer.r(false)
            val scope: h0? = composer.v()
            if (scope != null) {
                scope.d = ScreenRecompose(viewModel, onClose, navigation, changed, 5)
            }
        }

        // Text field and button for searching by title.
        @JvmStatic
        fun titleSearch(viewModel: LibraryViewModel, composer: m0.o_2, changed: Int) {
            composer.W(100561319)
            composer.V(-754178662)
            var remembered = composer.L()
            val empty = m0.k_2.a
            // The state has no key, so the typed title starts as "" and survives every
            // recomposition.
            if (remembered === empty) {
                remembered = m0.p_2.G("", m0.N_2.e)
                composer.h0(remembered)
            }
            val title = remembered as m0.T_2<Any?>
            composer.r(false)
            val rowAlignment = y0.b_2.S
            composer.V(693286680)
            val modifier = y0.l_2.a
            val rowPolicy = W.P_2.a(W.i_2.a, rowAlignment, composer)
            composer.V(-1323940314)
            val keyHash = composer.P
            val locals = composer.n()
            val nodeFactory = T0.i_2.b
            val rowContent = R0.V_2.h(modifier)
            composer.Y()
            if (composer.O_3) {
                composer.m(nodeFactory)
            } else {
                composer.k0()
            }
            m0.p_2.N(rowPolicy, composer, T0.i_2.e)
            m0.p_2.N(locals, composer, T0.i_2.d)
            val setKeyHash = T0.i_2.f
            if (composer.O_3 || composer.L() != keyHash) {
                A.e_2.n(keyHash, composer, keyHash, setKeyHash)
            }
            A.e_2.o(0, rowContent, t0_2(composer), composer, 2058660585)
            val rowScope = W.Q_2.a
            val titleText = title.value as String
            val colors: S1_2 = l5.x_2.s(composer)
            val fieldModifier = W.Q_2.a(rowScope, modifier)
            composer.V(-1084539768)
            var onChange = composer.L()
            // title is never replaced, so the one setter created on first composition serves for
            // the life of the slot.
            if (onChange === empty) {
                onChange = StateSetter(title, 0)
                composer.h0(onChange)
            }
            val onValueChange = onChange as x5.c_2
            composer.r(false)
            W0_2.a(titleText, onValueChange, fieldModifier, false, false, null, AddGameComposables.titleQueryLabel, null, null,
                u0.f.b(composer, 849960364, TrailingClear(title, 5)), null,
                null, null, null, true, 0, 0, null, null, colors, composer, 806879280, 12582912, 4062648)
            A5.a_2.i(composer, androidx.compose.foundation.layout.c_2.k(8f))
            // The third argument is recomputed from the current text on each recomposition, so it
            // follows every keystroke.
            k0.U.a(SearchActions(viewModel, title, 2), null, !G5.o_2.g0(title.value as String), null, null, null, null, null,
                AddGameComposables.titleSearchButton, composer, 805306368, 506)
            composer.r(false)
            composer.r(true)
            composer.r(false)
            composer.r(false)
            val scope: h0? = composer.v()
            if (scope != null) {
                scope.d = TitleSearchRecompose(viewModel, changed, 0)
            }
        }

        @JvmStatic
        fun clip(modifier: y0.o_2, shape: E0.I_2): y0.o_2 {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, shape, true, 124927)
        }

        @JvmStatic
        fun clipToBounds(modifier: y0.o_2): y0.o_2 {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, null, true, 126975)
        }
    }
}
