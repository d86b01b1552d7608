package app.ui

/** The game editor's fixed contents: its buttons' labels (ComposableButtons kinds 19, 20, 22, 23) and the price fields' "$" prefix. */
object EditorSingletons {
    @JvmField val cancelContent = u0.a_2(ComposableButtons(3, 19))
    @JvmField val saveContent = u0.a_2(ComposableButtons(3, 20))
    @JvmField val addPhotoContent = u0.a_2(ComposableButtons(3, 22))
    @JvmField val fromGalleryContent = u0.a_2(ComposableButtons(3, 23))
    @JvmField val prefixContent = u0.a_2(ScreenContentLambda(2, 9))
}
