package app.ui

import app.boardgame.LookupCandidate

/** GameUPC found candidates for [upc] but none verified: the user picks one or edits the search words ([searchedFor]). */
data class MatchListState(val upc: String, val searchedFor: String, val candidates: ArrayList<LookupCandidate>) : AddGameState
