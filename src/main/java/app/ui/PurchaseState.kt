package app.ui

/** What the add-game flow shows: a resolved game, a duplicate, a failure, a lookup running ([LoadingState]), or nothing yet ([Idle]). */
interface PurchaseState

object Idle : PurchaseState

object LoadingState : PurchaseState
