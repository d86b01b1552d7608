package app.ui

/** What the add-game flow shows: a resolved game, a duplicate, a failure, a lookup running ([LoadingState]), or nothing yet ([Idle]). */
interface AddGameState

object Idle : AddGameState

object LoadingState : AddGameState
