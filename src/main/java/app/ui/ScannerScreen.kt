/*
 * Shows either a camera flow or a typed-UPC field and passes the decoded or typed code to onScan.
 * Its states sit in remembered slots, so they persist across recompositions. Two activity-result
 * launchers feed them: one writes the permission result into granted; the other, when a picture is
 * reported taken, starts a coroutine that decodes the Uri in photo and then calls onScan or sets
 * unreadable.
 */
package app.ui

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.common.InputImage
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

/**
 * The barcode scanner (A5.a_2.a, restarted by GameScreenLambda kind 0). After the camera permission
 * (CameraPermissionEffect) "Scan the barcode" takes a picture that ML Kit's barcode scanner reads;
 * "Enter UPC Manually" swaps the camera for "Enter UPC…" and "Go". The UPC goes to [onScan].
 */
fun ScannerScreen(onScan: UpcScanHandler, onClose: Function0<*>, composer: m0.o_2, changed: Int) {
    composer.W(-1437380556)
    val context = composer.k(U0.S_2.b) as Context
    val manual = composer.remembered { m0.p_2.G(false, m0.N_2.e) } as m0.T_2<Boolean>
    val upc = composer.remembered { m0.p_2.G("", m0.N_2.e) } as m0.T_2<String>
    val unreadable = composer.remembered { m0.p_2.G(false, m0.N_2.e) } as m0.T_2<Boolean>
    val photo = composer.remembered { m0.p_2.G(null, m0.N_2.e) } as m0.T_2<Any?>
    val granted = composer.remembered {
        m0.p_2.G(context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED, m0.N_2.e)
    } as m0.T_2<Any?>
    val scope = composer.remembered { m0.p_2.v(composer) }
    // The permission result is stored unchanged, and only a value equal to true later shows the
    // camera controls.
    val permission = A5.a_2.H(c2.y_2(2), { ok: Any? -> granted.value = ok }, composer, 8)
    // When a picture is reported taken, photo must already hold its Uri because the coroutine
    // casts it; a null barcode sets unreadable instead.
    val camera = A5.a_2.H(c2.y_2(5), { taken: Any? ->
        if (taken == true) scope.launch { readBarcode(context, photo.value as Uri)?.let { onScan(it) } ?: run { unreadable.value = true } }
    }, composer, 8)
    // Being remembered, the permission effect is launched once on the first composition, not again
    // on recomposition.
    composer.remembered { H5.F_2.t(scope, null, CameraPermissionEffect(permission, granted, null), 3) }
    k0.U.h(onClose, null, false, null, null, null, null, ComposableLambdas.TopLambda, composer, 805306368, 510)
    // Switching modes also clears unreadable, so going back to the camera shows the scan button
    // rather than the old error.
    k0.U.h({ manual.value = !manual.value; unreadable.value = false }, null, false, null, null, null, null,
        u0.a_2(CollectionScreenLambda(manual, 0)), composer, 805306368, 510)
    composer.V(-1437380001)
    if (manual.value) {
        k0.W0_2.a(upc.value, { text: String -> upc.value = text }, null, false, false, null, ComposableLambdas.MiddleLambda, null, null, null,
            null, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0)
        // Go stays disabled while the text is blank, and surrounding spaces are trimmed before
        // onScan, so " 012 " arrives as "012".
        k0.U.a({ onScan(upc.value.trim()) }, null, upc.value.isNotBlank(), null, null, null, null, null, ComposableLambdas.BottomLambda,
            composer, 805306368, 506)
    } else if (granted.value == true) {
        // Not remembered, so it is rebuilt on each recomposition; the retry button below invokes
        // this same instance directly.
        val scan = CameraLaunchAction(context, camera, photo, 0)
        composer.V(-1437380002)
        if (unreadable.value) {
            k0.e2_2.b("No barcode found in the picture.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
            k0.U.a({ unreadable.value = false; scan.invoke() }, null, false, null, null, null, null, null,
                u0.a_2(ComposableButtons.RetryButton), composer, 805306368, 510)
        } else {
            k0.U.h(scan, null, false, null, null, null, null, ComposableButtons.ScanBarcodeButton, composer, 805306368, 510)
        }
        composer.r(false)
    }
    composer.r(false)
    composer.v()
}

/** The first barcode ML Kit reads in the picture at [uri], or null. */
private suspend fun readBarcode(context: Context, uri: Uri): String? =
    BarcodeScanning.getClient().process(InputImage.fromFilePath(context, uri)).await().firstOrNull()?.rawValue
