package app.ui

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** A slot of this group: the remembered value, made by [init] the first time. */
@Suppress("UNCHECKED_CAST")
internal fun <T> m0.o_2.remembered(init: () -> T): T {
    val value = L()
    if (value !== m0.k_2.a) return value as T
    return init().also { h0(it) }
}

/** Keeps the library and the user's profile following Firestore while signed in. */
fun observeLibrary(viewModel: LibraryViewModel) {
    viewModel.viewModelScope.launch { GameObserver(viewModel).run() }
}

/**
 * The app's root screen. Signed out, it offers Google sign-in; signed in, it shows the top bar, the
 * body of the selected tab and the tab bar.
 */
fun RootScreen(viewModel: LibraryViewModel, composer: m0.o_2, changed: Int) {
    composer.W(1911264610)
    val signedIn = composer.remembered { m0.p_2.G(FirebaseAuth.getInstance().currentUser != null, m0.N_2.e) } as m0.T_2<Boolean>
    val newVersion = composer.remembered { m0.p_2.G(null, m0.N_2.e).also { viewModel.viewModelScope.launch { checkForUpdate(it as m0.T_2<String?>) } } } as m0.T_2<String?>
    composer.V(1911264720)
    if (!signedIn.value || FirebaseAuth.getInstance().currentUser == null) {
        SignInScreen(viewModel, { signedIn.value = true; observeLibrary(viewModel) }, composer, 0)
    } else {
        val tab = m0.p_2.t(viewModel.collection, composer)
        val viewMode = m0.p_2.t(viewModel.viewMode, composer)
        val showSettings = composer.remembered { m0.p_2.G(false, m0.N_2.e) } as m0.T_2<Boolean>
        val showCatalog = composer.remembered { m0.p_2.G(false, m0.N_2.e) } as m0.T_2<Boolean>
        // The overlay over the tab body: TRUE opens the add-game screen, a GameForm the editor.
        val editForm = composer.remembered { m0.p_2.G(null, m0.N_2.e) }
        MainScreenContent(viewModel, tab, viewMode, showSettings, 0).invoke(composer, 0)
        // The game the add-game screen resolves opens in the editor (OpenResolvedGameCoroutine).
        val pending = m0.p_2.t(viewModel.pendingEdit, composer)
        val opened = composer.remembered { arrayOfNulls<Any>(1) }
        if (pending.value is ResolvedGame && opened[0] !== pending.value) {
            opened[0] = pending.value
            viewModel.viewModelScope.launch(Dispatchers.Main) { OpenResolvedGameCoroutine(viewModel, pending, editForm as m0.T_2<Any?>, null).invokeSuspend(Unit) }
        }
        val form = editForm.value
        if (showCatalog.value) {
            composer.V(1911264987)
            app.screen.SharedCatalogScreen(viewModel, composer.remembered { StateAction(showCatalog, 20) }, composer, 0)
        } else if (showSettings.value) {
            composer.V(1911264988)
            ScreenContentLambda3(composer.remembered { StateAction(showSettings, 2) }, viewModel, showCatalog).invoke(composer, 0)
        } else if (form is GameForm) {
            composer.V(1911264989)
            ScreenContentLambda3(viewModel, form, editForm, 0, 4).invoke(composer, 0)
        // A lookup the scanner started keeps the add screen open while its state is not idle.
        } else if (form == true || pending.value != Idle && pending.value !is ResolvedGame) {
            composer.V(1911264990)
            AddGameScreen(viewModel, editForm as m0.T_2<Any?>, pending.value, composer)
        } else {
            composer.V(1911264991)
            (TabContent(viewModel, tab, editForm) as x5.f).b(W.K_2(), composer, 0)
            GameScreenLambda(5, tab, editForm).invoke(composer, 0)
        }
        composer.r(false)
        val labels = listOf(ScreenContentLambda.collectionLabel, ScreenContentLambda.tonightLabel, ScreenContentLambda.statsLabel)
        labels.forEachIndexed { i, label ->
            composer.V(1911265120 + i)
            val onClick = composer.remembered { NavigationAction(viewModel, 2 + i) }
            k0.U.e(onClick, null, false, null, null, u0.a_2(label), composer, 196608, 30)
            composer.r(false)
        }
    }
    composer.r(false)
    UpdateDialog(newVersion, composer, 0)
    composer.v()
}

/** Signed out: the Google sign-in button (ScreenCallback kind 0), busy while it runs, and the error when it fails. */
fun SignInScreen(viewModel: LibraryViewModel, onSignedIn: () -> Unit, composer: m0.o_2, changed: Int) {
    composer.W(-1552160917)
    val signingIn = composer.remembered { m0.p_2.G(false, m0.N_2.e) }
    val error = composer.remembered { m0.p_2.G(null, m0.N_2.e) } as m0.T_2<String?>
    val context = composer.k(U0.S_2.b) as Context
    k0.e2_2.b("Gaminator", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
    val onClick = composer.remembered { ScreenCallback(viewModel.viewModelScope, signingIn, error, context, onSignedIn, 0) }
    k0.U.a(onClick, null, false, null, null, null, null, null, u0.a_2(CollectionScreenLambda(signingIn, 2)), composer, 805306368, 510)
    composer.V(-1552160501)
    error.value?.let { k0.e2_2.b(it, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070) }
    composer.r(false)
    composer.v()
}

/**
 * The add-game screen, hosted by ScreenContentLambda3 mode 5: "✕" (SearchActions kind 1) closes it;
 * "Enter it manually" (UpcScanHandler mode 1) opens an empty editor for the barcode; the scanner's
 * UPC goes to the lookup (UpcScanHandler mode 0).
 */
fun AddGameScreen(viewModel: LibraryViewModel, form: m0.T_2<Any?>, state: Any?, composer: m0.o_2) {
    val onClose = composer.remembered { SearchActions(viewModel, form, 1) }
    val navigation = composer.remembered { UpcScanHandler(viewModel, form, 1) }
    ScreenContentLambda3(viewModel, onClose, navigation, 0, 5).invoke(composer, 0)
    // Idle, the barcode scanner follows; a failed lookup of a barcode can be retried.
    val scan = composer.remembered { UpcScanHandler(viewModel, form, 0) }
    if (state == Idle) ScannerScreen(scan, onClose, composer, 0)
    if (state is ScanFailed && state.upc.isNotBlank()) k0.U.a({ scan(state.upc) }, null, false, null, null, null, null, null, u0.a_2(ComposableButtons.RetryButton), composer, 805306368, 510)
}
