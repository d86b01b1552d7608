package app.actions

import app.ui.AlreadyOwned
import app.ui.LibraryViewModel
import app.ui.ResolvedGame
import app.ui.ScanFailed
import app.ui.UpcScanHandler

/**
 * The add-game screen's buttons on a state: kind 12, "Add another copy anyway", opens the proposed
 * game all the same; kind 13, "Enter it manually", has the navigator open an empty editor for the
 * barcode.
 */
class StateClick(private val kind: Int, private val target: Any, private val state: Any) : () -> Unit {
    override fun invoke() {
        if (kind == 12) {
            (target as LibraryViewModel).pendingEditState.value = ResolvedGame((state as AlreadyOwned).pending)
        } else {
            (target as UpcScanHandler).invoke((state as ScanFailed).upc)
        }
    }
}
