package app.ui

/** The library's tabs, in the order the tab bar shows them. */
enum class LibraryTab { COLLECTION, TONIGHT, STATS }
