package com.solribex.gaminator.data

/** What tonight's game must fit; a 0 or a blank category leaves that constraint out. */
data class TonightCriteria(val minPlayers: Int, val maxMinutes: Int, val maxWeight: Double, val category: String)

/** The pick, the games that fit, and, when none fits, the constraint that ruled the last ones out. */
data class TonightResult(val pick: Game?, val eligible: List<Game>, val blocker: TonightBlocker?)

/** Narrows the library one constraint at a time and picks a fitting game, one not in [recent] while any is left. */
fun suggestTonight(games: List<Game>, criteria: TonightCriteria, recent: Set<String>): TonightResult {
    if (games.isEmpty()) return TonightResult(null, emptyList(), TonightBlocker.NO_GAMES)
    val steps = listOf<Pair<TonightBlocker, (Game) -> Boolean>>(
        TonightBlocker.PLAYERS to { criteria.minPlayers <= 0 || it.supportsPlayerCount(criteria.minPlayers) },
        TonightBlocker.TIME to { criteria.maxMinutes <= 0 || it.effectivePlayTime <= criteria.maxMinutes },
        TonightBlocker.WEIGHT to { criteria.maxWeight <= 0.0 || it.weight <= criteria.maxWeight },
        TonightBlocker.CATEGORY to { criteria.category.isBlank() || criteria.category in it.categories },
    )
    var eligible = games
    for ((blocker, fits) in steps) {
        eligible = eligible.filter(fits)
        if (eligible.isEmpty()) return TonightResult(null, eligible, blocker)
    }
    val pick = eligible.filter { it.id !in recent }.ifEmpty { eligible }.random()
    return TonightResult(pick, eligible, null)
}
