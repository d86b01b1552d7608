/*
 * Stores the arguments of AppUtils.photoSection and replays them unchanged on whichever composer
 * invokes it.
 */
package app.ui

import app.interop.AppUtils

/** Recomposes the editor's photo section (AppUtils.photoSection) with the same arguments. */
class PhotosSectionRestart(
    private val photos: List<*>, private val coverPhoto: String, private val busy: Boolean, private val onRemovePhoto: (Any?) -> Any?,
    private val onAddPhoto: CameraLaunchAction, private val onFromGallery: ExternalAction, private val changed: Int, private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The lowest bit is forced on before m0.p_2.P, so changed 4 goes in as 5; the second
        // argument is not read.
        AppUtils.photoSection(photos, coverPhoto, busy, onRemovePhoto, onAddPhoto, onFromGallery, composer as m0.o_2, m0.p_2.P(changed or 1))
        return Unit
    }
}
