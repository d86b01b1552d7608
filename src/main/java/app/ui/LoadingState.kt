package app.ui

/** The add-game lookup is running. */
object LoadingState : PurchaseState
