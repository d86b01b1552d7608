package app.ui

/** A photo of the editor's photo section, large: "Close", and for the game's own photos "Delete photo" (onRemove, then closes). */
class PhotoDialogContent(private val photo: String, private val preview: m0.T_2<Any?>, private val removable: Boolean, private val onRemove: (Any?) -> Any?) :
    (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, changed: Any?): Any? {
        val composer = c as m0.o_2
        s2.s_2.b(photo, "Photo", null, null, composer, 0)
        k0.U.h({ preview.value = null }, null, false, null, null, null, null, ComposableButtons.CloseButton, composer, 805306368, 510)
        if (removable) {
            k0.U.h({ onRemove.invoke(photo); preview.value = null }, null, false, null, null, null, null, ComposableButtons.DeletePhotoButton, composer, 805306368, 510)
        }
        return Unit
    }
}
