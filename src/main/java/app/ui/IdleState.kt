package app.ui

/** No game form is open. */
object IdleState : FormState
