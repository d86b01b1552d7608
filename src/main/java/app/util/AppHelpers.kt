/*
 * Loads and matches fonts in the abstract AppHelpers class, and its companion holds static
 * utilities: rewriting query filters into a disjunction of conjunctions, writing values in index
 * order to an encoder, suspending on a Task or on a channel close, small geometry and clipping
 * helpers, emoji font provider lookup, recursive directory cleanup and the add-game screen
 * composables. The filter methods form one recursive group. toDisjunctiveNormalForm converts
 * members first, then calls flatten and isDisjunctiveNormalForm, and falls back to distribute,
 * which calls distributeFieldFilter and distribute again and flattens each result. AddGameContent
 * reads the current AddGameState from viewModel.pendingEdit and draws one branch per state,
 * calling titleSearch and titlePhotoLookup for the states that offer a title search or a box
 * photo. Each composable opens groups and layout nodes on the composer and closes them in reverse
 * order before it stores its restart lambda.
 */
package app.util

import app.actions.StateClick
import app.lists.ResultList
import app.theme.AppColors
import app.ui.AddGameComposables
import app.ui.AlreadyOwned
import app.ui.PhotoResultCallback
import app.ui.CameraLaunchAction
import app.ui.Idle
import app.ui.InfoCardRecompose
import app.ui.LibraryViewModel
import app.ui.LoadingState
import app.ui.MainScreenContent
import app.ui.MatchListState
import app.ui.NameResults
import app.ui.AddGameState
import app.ui.RecomposeLambda
import app.ui.ResolvedGame
import app.ui.ScanFailed
import app.ui.ScreenRecompose
import app.ui.SearchActions
import app.ui.StateSetter
import app.ui.StateIconContent
import app.ui.TopBarContent
import app.ui.UpcScanHandler
import app.ui.ViewModelAction

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.res.Resources
import android.graphics.Typeface
import android.os.Build
import android.util.Log

import androidx.compose.foundation.layout.FillElement
import androidx.core.content.res.FontResourcesParserCompat

import com.solribex.gaminator.data.Game
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbabn
import com.google.android.gms.tasks.Task
import com.google.protobuf.C0_2

import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap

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

import z4.k0_2

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Subclasses supply valueFor and the two font factory methods, while createFromResourceFile and
 * findBestFont are shared defaults they may override.
 */
abstract class AppHelpers {
    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(ignored: Int)

    abstract fun valueFor(index: Int, layout: n1.l_2): Int

    abstract fun createFromFamilyEntry(context: Context, entry: FontResourcesParserCompat.FontFamilyFilesResourceEntry, resources: Resources, style: Int): Typeface?

    abstract fun createFromFontInfo(context: Context, fonts: Array<B1.k_2>, style: Int): Typeface?

    open fun createFromResourceFile(context: Context, resources: Resources, id: Int, path: String, style: Int): Typeface? {
        // The font is first copied into a scratch file obtained from z4.u_2.q, and a null file
        // ends the call with no typeface.
        val file: File = z4.u_2.q(context) ?: return null
        try {
            // When z4.u_2.l returns false, null is returned without handing the file to
            // Typeface.createFromFile.
            if (!z4.u_2.l(file, resources, id)) {
                return null
            }
            return Typeface.createFromFile(file.path)
        } catch (e: RuntimeException) {
            // A RuntimeException from the copy or from Typeface.createFromFile becomes a null
            // result instead of propagating to the caller.
            return null
        } finally {
            // The finally block deletes the scratch file on every path out of the try, including
            // the early null return and the caught exception.
            file.delete()
        }
    }

    // Picks the font whose weight and italic flag are closest to the requested style.
    open fun findBestFont(fonts: Array<B1.k_2>, style: Int): B1.k_2? {
        // Bit 1 of style selects bold (weight 700, otherwise 400) and bit 2 selects italic,
        // matching the values of Typeface.BOLD and Typeface.ITALIC.
        val weight = if ((style and 1) == 0) 400 else 700
        val italic = (style and 2) != 0
        var best: B1.k_2? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            // The weight gap counts double, so even a one-unit weight difference (score 2)
            // outweighs an italic mismatch (score 1). Example: for style 3 (700 italic), a 700
            // upright font scores 1, a 600 italic font scores 200 and a 400 italic font scores
            // 600, so the 700 upright font wins.
            val score = Math.abs(font.c - weight) * 2 + (if (font.d == italic) 0 else 1)
            // Only a strictly lower score replaces the current pick, so among equal scores the
            // earliest font in the array is kept, and an empty array returns null.
            if (best == null || bestScore > score) {
                best = font
                bestScore = score
            }
        }
        return best
    }

    companion object {
        @JvmField
        var sharedInstance: I0.f? = null

        // Orders NaN before every other value, like Double.compare without the -0.0 distinction.
        @JvmStatic
        fun compareDoubles(first: Double, second: Double): Int {
            // Example: compareDoubles(NaN, 1.0) fails the three ordinary tests, finds that second
            // is not NaN and returns -1; compareDoubles(-0.0, 0.0) returns 0 at the equality test;
            // two NaNs return 0 at the end.
            if (first < second) {
                return -1
            }
            if (first > second) {
                return 1
            }
            if (first == second) {
                return 0
            }
            // Reaching this point means at least one argument is NaN, because every pair of
            // ordinary numbers is settled by the three tests above.
            if (!java.lang.Double.isNaN(second)) {
                return -1
            }
            if (!java.lang.Double.isNaN(first)) {
                return 1
            }
            return 0
        }

        /**
         * Builds a W3.b_2 for the t4.a_2 class that declares a dependency on Context and takes its
         * factory from H.f(9, name, extractor); builder.b() turns the configured builder into the
         * returned value.
         */
        @JvmStatic
        fun versionComponentFromContext(name: String, extractor: D.c_2): W3.b_2 {
            val builder = W3.b_2.b(t4.a_2::class.java)
            builder.e = 1
            builder.a(W3.k_2.b(Context::class.java))
            builder.f = H.f(9, name, extractor)
            return builder.b()
        }

        /**
         * Takes the five bits of hash that start at bit position shift, giving a value from 0 to
         * 31. Example: hash 100 with shift 5 gives 100 shr 5 = 3, and 3 and 0x1f = 3; a negative
         * hash still lands in 0..31 because the mask drops every higher bit.
         */
        @JvmStatic
        fun indexSegment(hash: Int, shift: Int): Int {
            return (hash shr shift) and 0x1f
        }

        /**
         * Returns true for a single g4.k_2, for a flat conjunction, or for a g4.d with operator 2
         * whose members are each a g4.k_2 or a flat conjunction; here a flat conjunction is a g4.d
         * with no g4.d members for which e() is true, and any deeper nesting returns false.
         */
        @JvmStatic
        fun isDisjunctiveNormalForm(filter: g4.l_2): Boolean {
            if (filter is g4.k_2) {
                return true
            }
            val isComposite = filter is g4.d
            if (isComposite) {
                val composite = filter as g4.d
                // A flat conjunction has no nested composite filters.
                if (composite.a.none { it is g4.d } && composite.e()) {
                    return true
                }
            }
            if (isComposite) {
                val composite = filter as g4.d
                if (composite.b == 2) {
                    // Every member must pass one of the two tests below, the first member that
                    // passes neither ends the check with false, and an operator-2 composite with
                    // no members counts as already in this form.
                    for (member in Collections.unmodifiableList(composite.a)) {
                        if (member is g4.k_2) {
                            continue
                        }
                        if (member is g4.d && member.a.none { it is g4.d } && member.e()) {
                            continue
                        }
                        return false
                    }
                    return true
                }
            }
            return false
        }

        /**
         * Returns a k5.m_2 that holds the initializer and the marker k5.k_2.a in place of a value;
         * the cast to y5.k_2 throws ClassCastException when the initializer is of another type.
         */
        @JvmStatic
        fun newLazy(initializer: x5.a_2): k5.c_2 {
            val uninitialized = k5.k_2.a
            val lazy = k5.m_2()
            lazy.a = initializer as y5.k_2
            lazy.b = uninitialized
            return lazy
        }

        @JvmStatic
        fun lazyFrom(initializer: x5.a_2): k5.i_2 {
            return k5.i_2(initializer)
        }

        /**
         * Only the top-left and bottom-right corners of the bounds from R0.V_2.e are mapped
         * through coordinates.f, and the result is built from those two mapped points alone.
         */
        @JvmStatic
        fun transformedBounds(coordinates: R0.r_2): D0.d {
            val bounds = R0.V_2.e(coordinates)
            val topLeft = coordinates.f(v3.g_2.e(bounds.a, bounds.b))
            val bottomRight = coordinates.f(v3.g_2.e(bounds.c, bounds.d))
            return D0.d(D0.c_2.d(topLeft), D0.c_2.e(topLeft), D0.c_2.d(bottomRight), D0.c_2.e(bottomRight))
        }

        // Writes the value in index order, with a type label before each part.
        @JvmStatic
        fun writeIndexValue(value: k0_2, encoder: v3.g_2) {
            // Each kind of value starts with its own label number; kinds 2 and 3 both write label
            // 15, so the two number kinds share one label and are ordered by their numeric part,
            // while a NaN in kind 3 gets the separate label 13.
            when (q.q_2.k(value.P())) {
                0 -> encoder.F(5)
                1 -> {
                    encoder.F(10)
                    encoder.F(if (value.F()) 1L else 0L)
                }
                2 -> {
                    encoder.F(15)
                    encoder.D(value.K())
                }
                3 -> {
                    val number = value.I()
                    if (java.lang.Double.isNaN(number)) {
                        encoder.F(13)
                    } else {
                        encoder.F(15)
                        // In Kotlin this comparison of Double values is numeric, so both 0.0 and
                        // -0.0 match it and are written as 0.0, which gives the two zeros one
                        // encoding.
                        if (number == -0.0) {
                            encoder.D(0.0)
                        } else {
                            encoder.D(number)
                        }
                    }
                }
                4 -> {
                    val timestamp: C0_2 = value.O()
                    // A timestamp is written as its label followed by two numbers, x() first and
                    // then w().
                    encoder.F(20)
                    encoder.F(timestamp.x())
                    encoder.F(timestamp.w())
                }
                5 -> {
                    val text = value.N()
                    encoder.F(25)
                    encoder.G(text)
                    // A trailing 2 follows each string, byte value, array and map, closing its
                    // variable-length part before whatever the encoder receives next.
                    encoder.F(2L)
                }
                6 -> {
                    encoder.F(30)
                    encoder.C(value.G())
                    encoder.F(2L)
                }
                7 -> {
                    val reference = value.M()
                    encoder.F(37)
                    val path = j4.m_2.k(reference)
                    // A reference path with five segments or fewer writes only its label 37, and
                    // each later segment is written after its own label 60.
                    val size = path.a.size
                    // The first five segments name the project and database.
                    for (index in 5 until size) {
                        val segment = path.g(index)
                        encoder.F(60)
                        encoder.G(segment)
                    }
                }
                8 -> {
                    val point = value.J()
                    encoder.F(45)
                    // A point writes w() before x(), each as a separate number after label 45.
                    encoder.D(point.w())
                    encoder.D(point.x())
                }
                9 -> {
                    val array = value.E()
                    encoder.F(50)
                    // Array elements are written recursively in list order, so a nested array or
                    // map is encoded in full before the next element starts.
                    for (element in array.a() as List<k0_2>) {
                        writeIndexValue(element, encoder)
                    }
                    encoder.F(2L)
                }
                10 -> {
                    j4.o_2.a
                    val type = value.L().w().get("__type__")
                    if (j4.o_2.d == type) {
                        // A map whose "__type__" entry equals j4.o_2.d is written as the single
                        // number Int.MAX_VALUE instead of its fields.
                        encoder.F(Int.MAX_VALUE.toLong())
                    } else {
                        val map = value.L()
                        encoder.F(55)
                        // Each field writes label 25 and its key and then its value, in the order
                        // that map.w().entries yields them.
                        for (entry in map.w().entries) {
                            val key = entry.key as String
                            val fieldValue = entry.value as k0_2
                            encoder.F(25)
                            encoder.G(key)
                            writeIndexValue(fieldValue, encoder)
                        }
                        encoder.F(2L)
                    }
                }
                else -> throw IllegalArgumentException("unknown index value type " + g4.A_2.l(value.P()))
            }
        }

        @JvmStatic
        fun mostLikelyLanguage(candidates: List<*>): String {
            var bestConfidence = 0.0f
            var language = "und"
            for (candidate in candidates as List<zbabn>) {
                // A candidate replaces the current pick only when its confidence is higher, so on
                // a tie the earlier candidate stays, and an empty list returns "und". Example:
                // confidences 0.4, 0.7 and 0.7 pick the language of the second candidate.
                if (!(bestConfidence >= candidate.zbc())) {
                    bestConfidence = candidate.zbc()
                    language = candidate.zbf()
                }
            }
            return language
        }

        // Button that photographs the box and looks up the title printed on it.
        @JvmStatic
        fun titlePhotoLookup(viewModel: LibraryViewModel, barcode: String, composer: m0.o_2, changed: Int) {
            // The group opened by V just below is closed by r(false) once the pending photo state
            // is remembered, and the integer keys given to W and V identify the groups this call
            // opens.
            composer.W(584685635)
            val context = composer.k(U0.S_2.b) as Context
            composer.V(-2069323119)
            var remembered = composer.L()
            // composer.L() yields m0.k_2.a only when nothing is stored yet, so the null state from
            // m0.p_2.G is created on the first pass, stored through composer.h0 and reused on
            // later passes.
            if (remembered === m0.k_2.a) {
                remembered = m0.p_2.G(null, m0.N_2.e)
                composer.h0(remembered)
            }
            val pendingPhoto = remembered as m0.T_2<Any?>
            composer.r(false)
            // PhotoResultCallback and CameraLaunchAction receive the same pendingPhoto state
            // object and the same context, and the callback also gets viewModel and barcode.
            val launcher = A5.a_2.H(c2.y_2(5), PhotoResultCallback(viewModel, context, barcode, pendingPhoto), composer, 8)
            k0.U.a(CameraLaunchAction(context, launcher, pendingPhoto, 1), null, false, null, null, null, null, null,
                AddGameComposables.photographFrontButtonContent, composer, 805306368, 510)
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

        @JvmStatic
        fun canvas(modifier: y0.o_2, onDraw: x5.c_2, composer: m0.o_2, changed: Int) {
            composer.W(-932836462)
            // Example: with changed equal to 0 and both composer.f(modifier) and
            // composer.h(onDraw) returning false, the flags are 2 or 16 = 18, and 18 and 0x5b is
            // 18, so composer.Q() is called when composer.D() is also true; if
            // composer.f(modifier) returns true the flags become 4 or 16 = 20, and 20 and 0x5b is
            // 16, so the modifier is rebuilt with onDraw and emitted.
            if ((((if (composer.f(modifier)) 4 else 2) or changed or (if (composer.h(onDraw)) 32 else 16)) and 0x5b) == 18 && composer.D()) {
                composer.Q()
            } else {
                A5.a_2.i(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw))
            }
            val scope: h0? = composer.v()
            if (scope != null) {
                scope.d = RecomposeLambda(modifier, changed, 10, onDraw)
            }
        }

        // Lays out the add-game screen for each lookup state.
        @JvmStatic
        fun AddGameContent(viewModel: LibraryViewModel, onClose: SearchActions, navigation: UpcScanHandler, composer: m0.o_2, changed: Int) {
            // After W opens the screen's group the body is a column, and every layout node below
            // follows one order: get a measure policy, read composer.P and composer.n(), start the
            // node with Y(), create it through nodeFactory when composer.O_3 is true or reuse it
            // with k0() otherwise, then set policy, locals and, if needed, the key hash.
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
            // The key hash is written only for a new node or when the stored value differs from
            // composer.P, so a node whose hash is unchanged skips the write.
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
            // The header row closes at the A.e_2.r call after its action button, so the title text
            // and the onClose button are its only children.
            A.e_2.o(0, headerContent, t0_2(composer), composer, 2058660585)
            val accent = AppColors.accent
            val typography: M0_2 = g2_2.a
            e2_2.b("ADD GAME", null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.k(typography) as f2_2).h, composer, 6, 0, 65530)
            k0.U.h(onClose, null, false, null, null, null, null, AddGameComposables.headerAction, composer, 805306368, 510)
            // A.e_2.r with false, true, false, false closes the node just drawn together with its
            // groups, and the rows and boxes below close the same way.
            A.e_2.r(composer, false, true, false, false)
            val gap = 12f
            A5.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap))
            // The cast requires pendingEdit to carry an AddGameState, and any other value type
            // throws ClassCastException here.
            val value = uiState.value as AddGameState
            val center = y0.b_2.e
            val centerHorizontally = y0.b_2.V
            // Each branch opens a group with its own key through V and closes it before the shared
            // closing calls at the end, including the ResolvedGame and fallback branches, which
            // draw nothing.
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
                // The query state is remembered with upc and searchedFor as keys, so when either
                // differs from the last pass the field resets to the new searchedFor, and
                // otherwise the text typed into it is kept.
                val barcodeChanged = composer.f(barcode)
                val searchTerms = value.searchedFor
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
                val colors: S1_2 = components.fieldColors(composer)
                val fieldModifier = W.Q_2.a(rowScope, modifier)
                composer.V(-2017328913)
                // The onChange lambda is rebuilt only when composer.f reports the query state
                // object as changed, so the text field receives the same StateSetter across
                // passes.
                val queryChanged = composer.f(query)
                var onChange = composer.L()
                if (queryChanged || onChange === empty) {
                    onChange = StateSetter(query, 0)
                    composer.h0(onChange)
                }
                val onValueChange = onChange as (Any?) -> Any?
                composer.r(false)
                // The field shows the query text, sends edits through StateSetter and passes the
                // same query state to StateIconContent for one of its slots.
                W0_2.a(queryText, onValueChange, fieldModifier, false, false, null, AddGameComposables.matchQueryLabel, null, null,
                    u0.f.b(composer, -123816906, StateIconContent(query, 4)),
                    null, null, null, null, true, 0, 0, null, null, colors, composer, 806879232, 12582912, 4062648)
                A5.a_2.i(composer, androidx.compose.foundation.layout.c_2.k(smallGap))
                // ViewModelAction receives viewModel, this MatchListState and the query state
                // together, so the search button works with the text held in the field.
                k0.U.a(ViewModelAction(viewModel, value, query, 3), null, false, null, null, null, null, null, AddGameComposables.searchButtonContent, composer,
                    805306368, 510)
                A.e_2.r(composer, false, true, false, false)
                A5.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap))
                // The list content is a ResultList built from this state, viewModel and navigation
                // with tag 5, and the NameResults branch makes the same call with tag 6.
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
                // When G5.o_2.g0 returns true for the stored location it is treated as missing, so
                // the shelf line falls back to "No shelf recorded for it."; a location such as
                // "Hall" instead gives "It's on: Hall".
                if (G5.o_2.g0(location)) {
                    location = null
                }
                val shelf = if (location != null) "It's on: " + location else "No shelf recorded for it."
                val secondary = AppColors.textSecondary
                e2_2.b(shelf, null, secondary, 0L, null, 0L, m1.i_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130554)
                composer.V(417627470)
                if (game.playCount > 0) {
                    A5.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4f))
                    // Drawn only when playCount is above 0, so 1 gives "Played 1 time" and 3 gives
                    // "Played 3 times".
                    e2_2.b("Played " + game.playCount + " " + (if (game.playCount == 1) "time" else "times"), null, secondary, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, (composer.k(typography) as f2_2).o, composer, 0, 0, 65530)
                }
                composer.r(false)
                A5.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, 28f))
                // The accent-coloured button calls onClose, and the button below it uses
                // StateClick with tag 12, viewModel and this AlreadyOwned state.
                k0.U.a(onClose, null, false, null, k0.p_2.a(accent, 0L, composer, 14), null, null, null, AddGameComposables.gotItButtonContent, composer, 805306368, 494)
                A5.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4f))
                k0.U.h(StateClick(12, viewModel, value), null, false, null, null, null, null, AddGameComposables.addAnywayButtonContent, composer, 805306368, 510)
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
                // The manual-entry button passes navigation and this ScanFailed state to
                // StateClick with tag 13.
                k0.U.a(StateClick(13, navigation, value), null, false, null, k0.p_2.a(accent, 0L, composer, 14), null, null, null,
                    AddGameComposables.enterManuallyButtonContent, composer, 805306368, 494)
                composer.V(417689695)
                // The note naming the barcode appears only when G5.o_2.g0 returns false for that
                // barcode.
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
                // A failed scan ends with the same title search that the Idle state shows, placed
                // under the "or search by title" line.
                titleSearch(viewModel, composer, 8)
                composer.r(false)
                composer.r(true)
                A.e_2.r(composer, false, false, false, true)
                composer.r(false)
                composer.r(false)
                composer.r(false)
            } else if (value == Idle) {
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
                composer.V(1860904358)
                composer.r(false)
            } else {
                composer.V(1853474016)
                composer.r(false)
            }
            // These closing calls end the outer column and the screen group opened at the top, so
            // every branch must leave the composer at the same depth for them to match.
            composer.r(false)
            composer.r(true)
            composer.r(false)
            composer.r(false)
            // When composer.v() returns a scope, its d field gets a ScreenRecompose holding the
            // same three arguments and changed, so a later pass can call this screen again with
            // them.
            val scope: h0? = composer.v()
            if (scope != null) {
                scope.d = ScreenRecompose(viewModel, onClose, navigation, changed, 5)
            }
        }

        // Text field and button for searching by title.
        @JvmStatic
        fun titleSearch(viewModel: LibraryViewModel, composer: m0.o_2, changed: Int) {
            // The title state starts as "" and is created only when composer.L() returns the empty
            // marker, and because it has no keys the typed text is kept across passes.
            composer.W(100561319)
            composer.V(-754178662)
            var remembered = composer.L()
            val empty = m0.k_2.a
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
            val colors: S1_2 = components.fieldColors(composer)
            val fieldModifier = W.Q_2.a(rowScope, modifier)
            composer.V(-1084539768)
            var onChange = composer.L()
            // The onChange lambda is likewise built only once, since nothing is checked for change
            // before reusing it.
            if (onChange === empty) {
                onChange = StateSetter(title, 0)
                composer.h0(onChange)
            }
            val onValueChange = onChange as (Any?) -> Any?
            composer.r(false)
            W0_2.a(titleText, onValueChange, fieldModifier, false, false, null, AddGameComposables.titleQueryLabel, null, null,
                u0.f.b(composer, 849960364, StateIconContent(title, 5)), null,
                null, null, null, true, 0, 0, null, null, colors, composer, 806879280, 12582912, 4062648)
            A5.a_2.i(composer, androidx.compose.foundation.layout.c_2.k(8f))
            // The search button is enabled only when G5.o_2.g0 returns false for the current title
            // text, and SearchActions with tag 2 receives viewModel and the title state.
            k0.U.a(SearchActions(viewModel, title, 2), null, !G5.o_2.g0(title.value as String), null, null, null, null, null,
                AddGameComposables.searchButtonContent, composer, 805306368, 506)
            composer.r(false)
            composer.r(true)
            composer.r(false)
            composer.r(false)
            val scope: h0? = composer.v()
            if (scope != null) {
                scope.d = TopBarContent(viewModel, changed, 0)
            }
        }

        /**
         * The text is shaped by j1.c_2 with the empty list from l5.t_2.a in both list slots, and
         * b1.a_2 lays it out with maxLines and constraints, with its third argument fixed to
         * false.
         */
        @JvmStatic
        fun paragraph(text: String, style: b1.x_2, constraints: Long, density: n1.b_2, fontResolver: g1.d, maxLines: Int, overflow: Int): b1.a_2 {
            val emptyList = l5.t_2.a
            return b1.a_2(j1.c_2(text, style, emptyList, emptyList, fontResolver, density), maxLines, false, constraints)
        }

        /**
         * Example: an offset for which D0.c_2.d and D0.c_2.e give 10 and 20, with a size for which
         * D0.f.d and D0.f.b give 30 and 40, yields the rectangle 10, 20, 40, 60.
         */
        @JvmStatic
        fun rectOf(offset: Long, size: Long): D0.d {
            val left = D0.c_2.d(offset)
            val top = D0.c_2.e(offset)
            val startX = D0.c_2.d(offset)
            val right = D0.f.d(size) + startX
            val startY = D0.c_2.e(offset)
            val bottom = D0.f.b(size) + startY
            return D0.d(left, top, right, bottom)
        }

        /**
         * Returns a g4.k_2 unchanged, unwraps a one-member g4.d, and merges nested g4.d members
         * that share their parent's operator. Example: AND(a, AND(b, c)) becomes AND(a, b, c),
         * while AND(a, OR(b, c)) keeps its OR member.
         */
        @JvmStatic
        fun flatten(filter: g4.l_2): g4.l_2 {
            assertFieldOrComposite(filter)
            if (filter is g4.k_2) {
                return filter
            }
            val composite = filter as g4.d
            val members = Collections.unmodifiableList(composite.a)
            // A one-member composite is replaced by its flattened member, and its operator is
            // dropped.
            if (members.size == 1) {
                return flatten(members[0] as g4.l_2)
            }
            // The loop only looks for a g4.d member, and when there is none the composite is
            // already flat and is returned as it is at the end.
            for (member in composite.a) {
                if (member is g4.d) {
                    // Every member, not only the composite ones, is flattened before merging, so
                    // spliced-in members are already flat themselves and one level of merging is
                    // enough.
                    val flattened = ArrayList<g4.l_2>()
                    for (child in members) {
                        flattened.add(flatten(child as g4.l_2))
                    }
                    val result = ArrayList<Any?>()
                    val operator = composite.b
                    for (child in flattened) {
                        if (child is g4.k_2) {
                            result.add(child)
                            continue
                        }
                        if (child is g4.d) {
                            // A child whose operator matches the parent's according to q.q_2.b is
                            // spliced in member by member, and a child with another operator stays
                            // as one nested member.
                            if (q.q_2.b(child.b, operator)) {
                                result.addAll(Collections.unmodifiableList(child.a))
                                continue
                            }
                            result.add(child)
                        }
                    }
                    // Splicing an empty composite can leave a single member, as in AND(a, AND()),
                    // and that member is returned on its own.
                    if (result.size == 1) {
                        return result[0] as g4.l_2
                    }
                    return g4.d(operator, result)
                }
            }
            return composite
        }

        /**
         * Adds one g4.k_2 to a composite: when e() is true the filter is appended under the
         * composite's own operator, otherwise it is distributed into each member and the results
         * are joined under operator 2. Example: f with OR(a, b) gives OR(distribute(f, a),
         * distribute(f, b)), which is OR(AND(f, a), AND(f, b)).
         */
        @JvmStatic
        fun distributeFieldFilter(fieldFilter: g4.k_2, composite: g4.d): g4.d {
            val isConjunction = composite.e()
            val members = composite.a
            if (isConjunction) {
                val added = Collections.singletonList(fieldFilter)
                // The members are copied into a new ArrayList, so the input composite's list is
                // left as it was.
                val combined = ArrayList<Any?>(members)
                combined.addAll(added)
                return g4.d(composite.b, combined)
            }
            val distributed = ArrayList<Any?>()
            for (member in Collections.unmodifiableList(members)) {
                distributed.add(distribute(fieldFilter, member as g4.l_2))
            }
            return g4.d(2, distributed)
        }

        // Combines two filters with AND, pushing the AND inside any disjunction.
        @JvmStatic
        fun distribute(first: g4.l_2, second: g4.l_2): g4.l_2 {
            assertFieldOrComposite(first)
            assertFieldOrComposite(second)
            val firstIsField = first is g4.k_2
            val result: g4.d
            // Two g4.k_2 filters make a two-member composite with operator 1, a g4.k_2 paired with
            // a g4.d in either order goes through distributeFieldFilter with the g4.k_2 first, and
            // two composites are handled below.
            if (firstIsField && second is g4.k_2) {
                result = g4.d(1, Arrays.asList<g4.l_2>(first as g4.k_2, second))
            } else if (firstIsField && second is g4.d) {
                result = distributeFieldFilter(first as g4.k_2, second)
            } else if (first is g4.d && second is g4.k_2) {
                result = distributeFieldFilter(second, first)
            } else {
                val left = first as g4.d
                val right = second as g4.d
                // Both composites must have members, and t3.a_2.t receives false and the message
                // when either one is empty.
                t3.a_2.t(!(Collections.unmodifiableList(left.a).isEmpty() || Collections.unmodifiableList(right.a).isEmpty()),
                    "Found an empty composite filter")
                val leftIsConjunction = left.e()
                val operator = left.b
                // Two conjunctions merge into one composite under the left operator. Example:
                // AND(a, b) with AND(c) gives AND(a, b, c).
                if (leftIsConjunction && right.e()) {
                    val rightMembers = Collections.unmodifiableList(right.a)
                    val combined = ArrayList<Any?>(left.a)
                    combined.addAll(rightMembers)
                    result = g4.d(operator, combined)
                } else {
                    // Otherwise the left composite is split when its operator is 2 and the right
                    // one is split otherwise, with each of its members distributed over the other
                    // side. Example: AND(a, b) with OR(c, d) splits the right side and gives
                    // OR(AND(a, b, c), AND(a, b, d)).
                    val disjunction = if (operator == 2) left else right
                    val other = if (operator == 2) right else left
                    val distributed = ArrayList<Any?>()
                    for (member in Collections.unmodifiableList(disjunction.a)) {
                        distributed.add(distribute(member as g4.l_2, other))
                    }
                    result = g4.d(2, distributed)
                }
            }
            // Every case is flattened before returning, so an operator-2 result whose members are
            // themselves operator-2 composites collapses into one level.
            return flatten(result)
        }

        @JvmStatic
        fun assertFieldOrComposite(filter: g4.l_2) {
            t3.a_2.t(filter is g4.k_2 || filter is g4.d, "Only field filters and composite filters are accepted.")
        }

        @JvmStatic
        suspend fun awaitTask(task: Task<*>): Any? {
            // A Task that has already completed is answered without suspending, checking its
            // exception first, then cancellation, then returning its result.
            if (task.isComplete) {
                val exception = task.exception
                if (exception != null) {
                    throw exception
                }
                // A cancelled Task is reported as a CancellationException, which coroutines treat
                // as cancellation rather than as a failure.
                if (task.isCanceled) {
                    throw CancellationException("Task " + task + " was cancelled normally.")
                }
                return task.result
            }
            // For a pending Task the coroutine suspends on an H5.l_2 built from the continuation,
            // and Q5.b_2 is added as the completion listener on the executor Q5.a_2.a; the value
            // of cancellable.r() is what suspendCoroutineUninterceptedOrReturn either returns
            // directly or takes as the signal to suspend.
            return suspendCoroutineUninterceptedOrReturn { continuation ->
                val cancellable = H5.l_2(1, a.a_2.H(continuation))
                cancellable.s()
                task.addOnCompleteListener(Q5.a_2.a, Q5.b_2(cancellable))
                cancellable.r()
            }
        }

        // Suspends until the channel is closed or cancelled, then runs the block.
        @JvmStatic
        suspend fun awaitClose(scope: J5.s_2, block: x5.a_2) {
            // The Job in the calling coroutine's context must be the scope object itself, so a
            // call from any other coroutine throws IllegalStateException before anything is
            // registered.
            if (coroutineContext[kotlinx.coroutines.Job] !== scope) {
                throw IllegalStateException("awaitClose() can only be invoked from the producer context")
            }
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val cancellable = H5.l_2(1, a.a_2.H(continuation))
                    cancellable.s()
                    val onClose = I2.a_2(cancellable, 2)
                    (scope as J5.r_2).g0(onClose)
                    cancellable.r()
                }
            } finally {
                // block runs in the finally clause, so it runs whether the wait ends by
                // resumption, by cancellation or by an exception.
                block.invoke()
            }
        }

        /**
         * clip passes the shape with the clip flag set to true, while clipToBounds passes null
         * instead of a shape and a different final mask, with the other arguments the same.
         */
        @JvmStatic
        fun clip(modifier: y0.o_2, shape: E0.I_2): y0.o_2 {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, shape, true, 124927)
        }

        @JvmStatic
        fun clipToBounds(modifier: y0.o_2): y0.o_2 {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, null, true, 126975)
        }

        /**
         * Works bottom-up: members are converted first, the rebuilt composite is flattened, and
         * only a result that still fails isDisjunctiveNormalForm is expanded by distributing its
         * members left to right. Example: AND(OR(a, b), c) becomes distribute(OR(a, b), c), which
         * is OR(AND(c, a), AND(c, b)).
         */
        @JvmStatic
        fun toDisjunctiveNormalForm(filter: g4.l_2): g4.l_2 {
            assertFieldOrComposite(filter)
            if (filter is g4.k_2) {
                return filter
            }
            val composite = filter as g4.d
            val size = Collections.unmodifiableList(composite.a).size
            // A one-member composite is replaced by the converted form of that member.
            if (size == 1) {
                return toDisjunctiveNormalForm(filter.b()[0] as g4.l_2)
            }
            val members = ArrayList<Any?>()
            for (member in Collections.unmodifiableList(composite.a)) {
                members.add(toDisjunctiveNormalForm(member as g4.l_2))
            }
            val flattened = flatten(g4.d(composite.b, members))
            if (isDisjunctiveNormalForm(flattened)) {
                return flattened
            }
            // Once the early return is skipped, the three checks require that the result is a
            // g4.d, that e() is true for it and that it has more than one member, with t3.a_2.t
            // receiving each condition and its message.
            t3.a_2.t(flattened is g4.d, "field filters are already in DNF form.")
            val conjunction = flattened as g4.d
            t3.a_2.t(conjunction.e(), "Disjunction of filters all of which are already in DNF form is itself in DNF form.")
            val terms = conjunction.a
            t3.a_2.t(Collections.unmodifiableList(terms).size > 1,
                "Single-filter composite filters are already in DNF form.")
            // The fold starts from the first member and distributes each later member into the
            // running result, so AND(x, y, z) becomes distribute(distribute(x, y), z).
            var result = Collections.unmodifiableList(terms)[0] as g4.l_2
            var index = 1
            while (index < Collections.unmodifiableList(terms).size) {
                result = distribute(result, Collections.unmodifiableList(terms)[index] as g4.l_2)
                index++
            }
            return result
        }

        // Rewrites each IN filter as a disjunction of equality filters.
        @JvmStatic
        fun expandInFilters(filter: g4.l_2): g4.l_2 {
            // A g4.n_2 is replaced by one EQUAL filter per element of its array value, each with
            // the same fieldFilter.c, joined under operator 2, and any other g4.k_2 comes back
            // unchanged. Example: a g4.n_2 with values 1, 2 and 3 becomes an operator-2 composite
            // of three EQUAL filters.
            assertFieldOrComposite(filter)
            val expanded = ArrayList<Any?>()
            if (filter is g4.k_2) {
                if (filter is g4.n_2) {
                    val fieldFilter: g4.k_2 = filter
                    for (element in fieldFilter.b.E().a() as List<k0_2>) {
                        val equal = g4.j_2.EQUAL
                        expanded.add(g4.k_2.e(fieldFilter.c, equal, element))
                    }
                    // An empty array value yields an operator-2 composite with no members.
                    return g4.d(2, expanded)
                }
                return filter
            }
            val composite = filter as g4.d
            // Composites are rebuilt with their own operator and their members expanded
            // recursively, so IN filters at any depth are rewritten.
            for (member in Collections.unmodifiableList(composite.a)) {
                expanded.add(expandInFilters(member as g4.l_2))
            }
            return g4.d(composite.b, expanded)
        }

        /**
         * Builds a W3.b_2 for t4.a_2 whose factory C.e_2 wraps the t4.a_2 made from name and
         * version, and unlike versionComponentFromContext it declares no Context dependency.
         */
        @JvmStatic
        fun versionComponent(name: String, version: String): W3.b_2 {
            val libraryVersion = t4.a_2(name, version)
            val builder = W3.b_2.b(t4.a_2::class.java)
            builder.e = 1
            builder.f = C.e_2(libraryVersion, 7)
            return builder.b()
        }

        // Finds the system emoji font provider and builds a font request for it.
        @JvmStatic
        fun emojiFontConfig(context: Context): X1.r_2? {
            // The helper that supplies package signatures is X1.c_2 on SDK 28 and later and F4.b_2
            // on earlier versions, both constructed with 6.
            val helper: F4.b_2 = if (Build.VERSION.SDK_INT >= 28) X1.c_2(6) else F4.b_2(6)
            val packageManager = context.packageManager
            B.k_2.l(packageManager, "Package manager required to locate emoji font provider")
            val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
            var provider: ProviderInfo? = null
            // Providers are found through the intent action
            // androidx.content.action.LOAD_EMOJI_FONT, and the loop keeps the first whose
            // application has the ApplicationInfo.FLAG_SYSTEM bit (1) set, skipping entries
            // without providerInfo.
            for (resolveInfo in packageManager.queryIntentContentProviders(intent, 0)) {
                val info = resolveInfo.providerInfo ?: continue
                val applicationInfo = info.applicationInfo
                if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
                    provider = info
                    break
                }
            }
            val request: B1.e_2?
            if (provider != null) {
                request = try {
                    val authority = provider.authority
                    val packageName = provider.packageName
                    // Each signature's bytes become one certificate, and all of them go into a
                    // single list, so the request carries exactly one certificate set for the
                    // provider package.
                    val signatures = helper.r(packageManager, packageName)
                    val certificates = ArrayList<ByteArray>()
                    for (signature in signatures) {
                        certificates.add(signature.toByteArray())
                    }
                    val certificateSets = Collections.singletonList(certificates)
                    B1.e_2(authority, packageName, "emojicompat-emoji-font", certificateSets)
                } catch (e: PackageManager.NameNotFoundException) {
                    // A NameNotFoundException from the signature lookup is logged through Log.wtf
                    // and leads to a null return instead of a request.
                    Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                    null
                }
            } else {
                request = null
            }
            // With no matching provider or no request the result is null, and otherwise the
            // request and context are wrapped in X1.q_2 and then X1.r_2.
            return if (request != null) X1.r_2(X1.q_2(context, request)) else null
        }

        // Deletes the children of a directory, rethrowing the first failure at the end.
        @JvmStatic
        fun deleteRecursively(fileSystem: e6.n_2, directory: e6.y_2) {
            // A directory for which fileSystem.d throws FileNotFoundException is treated as having
            // nothing to delete, and the method returns without error.
            val children = try {
                fileSystem.d(directory)
            } catch (e: FileNotFoundException) {
                return
            }
            var firstError: IOException? = null
            for (child in children as List<e6.y_2>) {
                try {
                    // A child for which e(child).c is true is recursed into first, so its own
                    // children are deleted before fileSystem.a deletes the child itself.
                    if (fileSystem.e(child).c) {
                        deleteRecursively(fileSystem, child)
                    }
                    fileSystem.a(child)
                } catch (e: IOException) {
                    // Only the first IOException is kept, later ones are dropped, and the loop
                    // carries on with the remaining children instead of stopping.
                    if (firstError == null) {
                        firstError = e
                    }
                }
            }
            // The directory passed in is not deleted here, only its contents, and the first error
            // is thrown once every child has been tried.
            if (firstError != null) {
                throw firstError
            }
        }

        // Returns the index of the key, preferring the given index while it still holds that key.
        @JvmStatic
        fun findIndexByKey(index: Int, keys: Z.r_2, key: Any?): Int {
            // The given index is returned when key is null, when keys.b() is 0, or when index is
            // below keys.b() and keys.c(index) equals key; otherwise keys.a(key) is used unless it
            // returns -1, in which case index comes back unchanged. Example: when index 1 still
            // holds the key, 1 is returned without calling keys.a, and if keys.a(key) returns 4,
            // the result is 4.
            if (key != null && keys.b() != 0 && (index >= keys.b() || key != keys.c(index))) {
                val found = keys.a(key)
                if (found != -1) {
                    return found
                }
            }
            return index
        }
    }
}
