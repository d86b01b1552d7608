@file:JvmName("Dialogs")

package app.dialogs

import androidx.compose.material3.AlertDialog
import app.theme.AppColors
import app.ui.DuplicateGameContent
import app.ui.ScreenContentLambda
import com.solribex.gaminator.data.Game

private fun text(text: String, color: Long, composer: m0.o_2) =
    k0.e2_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066)

private fun button(label: String, color: Long, onClick: () -> Any?, composer: m0.o_2) =
    k0.U.h(onClick, null, false, null, null, null, null, u0.a_2({ _: Any?, c: Any?, _: Any? -> text(label, color, c as m0.o_2) }), composer, 805306368, 510)

/** A yes/no question: [title], [message], the [confirmLabel] button (onConfirm) and "Cancel" (onDismiss, also back). */
fun ConfirmDialog(title: String, message: String, confirmLabel: String, onConfirm: () -> Any?, onDismiss: () -> Any?, composer: m0.o_2, changed: Int) {
    composer.V(-1346427264)
    AlertDialog({ onDismiss.invoke() }, { button(confirmLabel, AppColors.danger, onConfirm, it) }, { button("Cancel", AppColors.textSecondary, onDismiss, it) },
        { text(title, AppColors.textPrimary, it) }, { text(message, AppColors.textSecondary, it) }, composer)
    composer.r(false)
}

/** Saving a game the library already has: "Already in your collection", what is known of the one owned (DuplicateGameContent), "Add anyway" or "Cancel". */
fun DuplicateGameDialog(existing: Game, onAddAnyway: () -> Any?, onDismiss: () -> Any?, composer: m0.o_2, changed: Int) {
    composer.V(1530125117)
    AlertDialog({ onDismiss.invoke() }, { button("Add anyway", AppColors.accent, onAddAnyway, it) }, { button("Cancel", AppColors.textSecondary, onDismiss, it) },
        { ScreenContentLambda.alreadyInCollectionLabel.invoke(it, 0) }, { DuplicateGameContent(existing, 0).invoke(it, 0) }, composer)
    composer.r(false)
}
