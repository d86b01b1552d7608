package app.ui

/** What the add-game flow shows: a resolved game, a duplicate, a failure, or nothing yet ([Idle]). */
interface PurchaseState

object Idle : PurchaseState
