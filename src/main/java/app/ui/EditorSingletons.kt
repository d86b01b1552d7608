package app.ui

/** The game editor's fixed contents: its buttons' labels (ComposableButtons' Cancel, Save, Take photo and From gallery) and the price fields' "$" prefix. */
object EditorSingletons {
    @JvmField val cancelContent = u0.a_2(ComposableButtons.CancelButtonFifth)
    @JvmField val saveContent = u0.a_2(ComposableButtons.SaveButton)
    @JvmField val addPhotoContent = u0.a_2(ComposableButtons.TakePhotoButton)
    @JvmField val fromGalleryContent = u0.a_2(ComposableButtons.FromGalleryButton)
    @JvmField val prefixContent = u0.a_2(ScreenContentLambda.currencySymbolText)
}
