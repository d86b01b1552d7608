package app.ui

import android.util.Log
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.boardgame.SearchFilter
import com.solribex.gaminator.data.CatalogEntry
import com.solribex.gaminator.data.ContributedArt
import com.solribex.gaminator.data.Game
import kotlinx.coroutines.launch
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.util.concurrent.Executor

/**
 * One callable for many callbacks. caseId picks the branch, and that branch decides how first,
 * second and third are cast. Arguments of the wrong type for a case fail with ClassCastException
 * only when invoked.
 */
class ViewModelAction(val first: Any?, val second: Any?, val third: Any?, val caseId: Int) : () -> Any? {

    /**
     * Case 12 has no branch of its own, so it lands in else.
     */
    constructor(requester: a0.l_2, coordinates: R0.r_2, boundsProvider: () -> Any?) : this(requester, coordinates, boundsProvider, 12)

    /**
     * Moves viewModel into first, as case 2 expects.
     */
    constructor(onSelect: (CatalogEntry) -> Unit, entry: CatalogEntry, viewModel: LibraryViewModel) : this (viewModel, onSelect, entry, 2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (caseId) {
        0 -> {
            val key = (second as ContributedArt).key
            val viewModel = first as LibraryViewModel
            // The launch only schedules the clear. The state below is nulled right away, possibly
            // before the coroutine runs.
            viewModel.viewModelScope.launch {
                ClearContributedArtCoroutine(viewModel, key)
            }
            (third as MutableState<ContributedArt?>).value = null
        }

        1 -> {
            val viewModel = first as LibraryViewModel
            val game = second as Game
            viewModel.viewModelScope.launch {
                ConfirmGameCoroutine(viewModel, game)
            }
            (third as MutableState<ContributedArt?>).value = null
        }

        // The selection callback runs first, then the pending search is cancelled and its results
        // emptied.
        2 -> {
            (second as (CatalogEntry) -> Unit).invoke((third as CatalogEntry))
            (first as LibraryViewModel).searchJob?.cancel()
            first.searchResultsState.value = emptyList()
        }

        3 -> {
            val upc = (second as UpcEntry).upc
            // The terms are read once, when invoked, not when the coroutine later runs.
            val terms = (third as MutableState<String>).value
            val viewModel = first as LibraryViewModel
            viewModel.viewModelScope.launch {
                YearSearchCoroutine(viewModel, upc, terms)
            }
            Unit
        }

        4 -> {
            val upc = (third as UpcEntry).upc
            val viewModel = first as LibraryViewModel
            val filter = second as SearchFilter
            viewModel.viewModelScope.launch {
                SearchFilterCoroutine(viewModel, filter, upc)
            }
            Unit
        }

        5 -> {
            // first is the failure. It is logged, then handed to the executor's runnable.
            Log.w("PlayServicesImpl", "During clear credential sign out failed with " + first)
            val executor = second as Executor
            val runnable = H.d(5, (third as K1.e_2), (first as Exception))
            executor.execute(runnable)
        }

        6 -> {
            (first as Executor).execute(H.d(6, (second as K1.e_2), third))
        }

        7 -> {
            // With no cleaner, the list is used as given. Either way, each element must be an
            // X509Certificate or the map throws.
            val cleaner = (first as R5.e_2).b
            val x509Certificates = (second as List<Certificate>)
            ((if (cleaner != null) cleaner.i((third as String), x509Certificates) else x509Certificates) as Iterable<*>)
                .map { it as X509Certificate }
        }

        8 -> {
            val key = first as T0.I_2
            key.g0.j = 0
            val placedChildren = key.g0.a.t()
            for (i in 0 until placedChildren.c) {
                val node = placedChildren.a[i] as androidx.compose.ui.node.a_2
                // Each child's R keeps the old S and S is reset to Int.MAX_VALUE. A T of 2 becomes
                // 3.
                node.i0.p!!.also { it.R = it.S; it.S = Int.MAX_VALUE }.takeIf { it.T == 2 }?.T = 3
            }
            val measuredChildren = key.g0.a.t()
            for (i in 0 until measuredChildren.c) {
                val node = measuredChildren.a[i] as androidx.compose.ui.node.a_2
                node.i0.p!!.Z
            }
            val layoutDelegate = third as T0.L_2
            key.k().s0?.R?.let { canFocus ->
                val nodes = layoutDelegate.a.m() as o0.c_2
                val count = nodes.a.c
                for (i in 0 until count) {
                    ((nodes.get(i) as androidx.compose.ui.node.a_2).h0.d as T0.Y_2).E0()?.R = canFocus
                }
            }
            (second as T0.t_2).p0().f()
            // Undoes the R flag that was set on these nodes before f() ran.
            if (key.k().s0 != null) {
                val nodes = layoutDelegate.a.m() as o0.c_2
                val count = nodes.a.c
                for (i in 0 until count) {
                    ((nodes.get(i) as androidx.compose.ui.node.a_2).h0.d as T0.Y_2).E0()?.R = false
                }
            }
            val parent = key.g0.a
            val laidOutChildren = parent.t()
            for (i in 0 until laidOutChildren.c) {
                val node = laidOutChildren.a[i] as androidx.compose.ui.node.a_2
                // Only children whose S is still Int.MAX_VALUE after f(), and whose R differs from
                // it, get h0().
                node.i0.p!!
                    .takeIf { it.R != it.S && it.S == Int.MAX_VALUE }?.h0()
            }
            val finishedChildren = parent.t()
            for (i in 0 until finishedChildren.c) {
                val node = finishedChildren.a[i] as androidx.compose.ui.node.a_2
                node.i0.p!!.Z.c = false
            }
            Unit
        }

        9 -> {
            val view: View = first as U0.a_2
            view.removeOnAttachStateChangeListener((second as U0.z_2))
            M0.c_2.I(view).a.remove((third as D.c_2))
            Unit
        }

        10 -> {
            // Unlike case 7, b must be non-null here, or this throws.
            val internalRender = (first as R5.e_2).b!!
            val certificates = (second as R5.k_2).a()
            internalRender.i((third as R5.a_2).h.d, certificates)
        }

        11 -> {
            val value = (first as m0.A_2<*>).value as X.g_2
            val owner = second as X.y_2
            val transform = O0.x_2(owner.c.f.value as D5.g_2, value)
            X.k_2(owner, value, (third as X.b_2), transform)
        }

        else -> {
            val coordinates = (second as R0.r_2)
            val requester = first as a0.l_2
            a0.l_2.C0(requester, coordinates, (third as () -> Any?))?.let { request ->
                val node = requester.a0_3
                val oldSize = n1.k_2.a(node.h0, 0L)
                // If oldSize is true, this throws IllegalStateException instead of bringing the
                // bounds into view.
                if (oldSize) {
                    error("Expected BringIntoViewRequester to not be used before parents are placed.")
                } else {
                    val outBounds = node.G0(request, node.h0)
                    request.f(v3.g_2.e(-D0.c_2.d(outBounds), -D0.c_2.e(outBounds)))
                }
            }
        }
    }
}
