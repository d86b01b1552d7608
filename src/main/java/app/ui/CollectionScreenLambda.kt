/*
 * Supplies one three-argument function object that chooses its content by caseIndex and reads the
 * current value of a shared state each time it runs. Cases 0, 1 and 2 and the default case each
 * pick one of two label texts: the first three from a Boolean, the default from whether a
 * TonightResult is null. Case 3 renders the collection summary from a List<Game>: counts, money
 * totals, play statistics, complexity buckets, player-count coverage and the most common
 * mechanics. The same guard on p3 and p2.D() comes before the work in every case.
 */
package app.ui

import com.solribex.gaminator.data.Game
import com.solribex.gaminator.data.TonightResult
import k0.e2_2
import k0.f2_2
import k0.g2_2
import kotlin.jvm.internal.Lambda

import stats.CountRow
import stats.StatRow
import app.theme.AppColors as ThemeColors

class CollectionScreenLambda(
    val state: m0.T_2<*>,
    val caseIndex: Int
) : Lambda<Unit>(3), Function3<Any?, m0.o_2, Int, Unit> {
    override fun invoke(
        p1: Any?,
        p2: m0.o_2,
        p3: Int
    ) {
        when (caseIndex) {
            0 -> {
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((p3 and 0x51) == 16 && p2.D()) {
                    p2.Q()
                } else {
                    // True shows "Use Camera" and false shows "Enter UPC Manually".
                    e2_2.b(
                        if (state.value as Boolean) "Use Camera" else "Enter UPC Manually", null,
                        ThemeColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p2, 0, 0, 131066
                    )
                }
            }

            1 -> {
                if ((p3 and 0x51) == 16 && p2.D()) {
                    p2.Q()
                } else {
                    // True shows "Fewer filters". The text style here comes from p2.k(g2_2.a)
                    // rather than null as in case 0.
                    e2_2.b(
                        if (state.value as Boolean) "Fewer filters" else "More filters", null,
                        ThemeColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        (p2.k(g2_2.a) as f2_2).n, p2, 0, 0, 65530
                    )
                }
            }

            2 -> {
                if ((p3 and 0x51) == 16 && p2.D()) {
                    p2.Q()
                } else {
                    // True shows the in-progress text. No colour is passed here, unlike cases 0
                    // and 1.
                    e2_2.b(
                        if (state.value as Boolean) "Signing in\u2026" else "Sign in with Google", null,
                        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p2, 0, 0, 131070
                    )
                }
            }

            3 -> {
                if ((p3 and 0x51) == 16 && p2.D()) {
                    p2.Q()
                } else {
                    val modifier = y0.l_2.a
                    val scrollable = B.k_2.j0(modifier, B.k_2.a0(p2))
                    val padded = androidx.compose.foundation.layout.b_2.f(scrollable, 16f)
                    // Column layout node: measure policy, node creation and content materialization
                    p2.V(-483455358)
                    val measurePolicy = W.r_2.a(W.i_2.c, y0.b_2.U, p2)
                    p2.V(-1323940314)
                    val compositeKeyHash = p2.P
                    val localMap = p2.n()
                    val constructor = T0.i_2.b
                    val materializer = R0.V_2.h(padded)
                    p2.Y()
                    if (p2.O_3) {
                        p2.m(constructor)
                    } else {
                        p2.k0()
                    }
                    m0.p_2.N(measurePolicy, p2, T0.i_2.e)
                    m0.p_2.N(localMap, p2, T0.i_2.d)
                    val setCompositeKeyHash = T0.i_2.f
                    // The hash is applied again when p2.O_3 is set, or when p2.L() no longer
                    // matches the value read before the node was built.
                    if (p2.O_3 || p2.L() != compositeKeyHash) {
                        A.e_2.n(compositeKeyHash, p2, compositeKeyHash, setCompositeKeyHash)
                    }
                    A.e_2.o(0, materializer, m0.t0_2(p2), p2, 2058660585)
                    e2_2.b(
                        "COLLECTION", null, ThemeColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        (p2.k(g2_2.a) as f2_2).h, p2, 6, 0, 65530
                    )
                    A5.a_2.i(p2, androidx.compose.foundation.layout.c_2.d(modifier, 8f))
                    // Expansions are derived as size minus non-expansions, so the two rows always
                    // add up to the list size. For example, ten games with three expansions give 7
                    // and 3.
                    val games = (state.value as List<Game>).count { !it.isExpansion }
                    val expansions = (state.value as List<Game>).size - games
                    StatRow("Games", games.toString(), p2, 6)
                    StatRow("Expansions", expansions.toString(), p2, 6)
                    val favorites = (state.value as List<Game>).count { it.isFavorite }
                    StatRow("Favorites", favorites.toString(), p2, 6)
                    // Counts games whose isComplete is false, so every game lands in exactly one
                    // of complete or incomplete.
                    val incomplete = (state.value as List<Game>).count { !it.isComplete }
                    StatRow("Incomplete", incomplete.toString(), p2, 6)
                    // mapNotNull drops games with no price, and sumOf on an empty list gives 0.0,
                    // which hides the row. Prices of 12.5, null and 30.0 total 42.5 and show as
                    // "$42.50".
                    val totalPaid = (state.value as List<Game>).mapNotNull { it.purchasePrice }.sumOf { it }
                    val totalCurrent = (state.value as List<Game>).mapNotNull { it.currentValue }.sumOf { it }
                    // Each numbered p2.V call below is followed by a p2.r(false) once its
                    // conditional rows are done, whether or not those rows were shown.
                    p2.V(2141451018)
                    if (totalPaid > 0.0) {
                        StatRow("Total paid", "\$" + "%.2f".format(totalPaid), p2, 6)
                    }
                    p2.r(false)
                    p2.V(2141453423)
                    if (totalCurrent > 0.0) {
                        StatRow("Current value", "\$" + "%.2f".format(totalCurrent), p2, 6)
                    }
                    p2.r(false)
                    val totalPlays = (state.value as List<Game>).sumOf { it.playCount }
                    p2.V(2141457905)
                    if (totalPlays > 0) {
                        StatRow("Plays logged", totalPlays.toString(), p2, 6)
                        // maxByOrNull returns the first game with the highest count, so ties go to
                        // the earlier game in the list. takeIf drops a top game whose count is not
                        // positive.
                        val top = (state.value as List<Game>).maxByOrNull { it.playCount }
                            ?.takeIf { it.playCount > 0 }
                        if (top != null) {
                            StatRow("Most played", "${top.title} (${top.playCount})", p2, 6)
                        }
                    }
                    p2.r(false)
                    A5.a_2.i(p2, androidx.compose.foundation.layout.c_2.d(modifier, 16f))
                    e2_2.b(
                        "COMPLEXITY", null, ThemeColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        (p2.k(g2_2.a) as f2_2).h, p2, 6, 0, 65530
                    )
                    A5.a_2.i(p2, androidx.compose.foundation.layout.c_2.d(modifier, 8f))
                    p2.V(2141482910)
                    // The bands are half-open, so a weight of exactly 2.0 counts as Medium and 4.0
                    // as Very heavy. A weight of 0.0 or below falls in no band, so the four counts
                    // can add up to less than the list size. For example, weights 0.0, 1.8, 2.0
                    // and 4.5 give 1, 1, 0 and 1.
                    val light = "Light (1\u20132)" to
                        (state.value as List<Game>).count { it.weight > 0.0 && it.weight < 2.0 }
                    val medium = "Medium (2\u20133)" to
                        (state.value as List<Game>).count { it.weight >= 2.0 && it.weight < 3.0 }
                    val heavy = "Heavy (3\u20134)" to
                        (state.value as List<Game>).count { it.weight >= 3.0 && it.weight < 4.0 }
                    val veryHeavy = "Very heavy (4+)" to
                        (state.value as List<Game>).count { it.weight >= 4.0 }
                    val complexityRows = listOf(light, medium, heavy, veryHeavy)
                    // All four rows are drawn in this fixed order, even when a count is zero.
                    for ((countLabel, count) in complexityRows) {
                        CountRow(countLabel, count, p2, 0)
                    }
                    p2.r(false)
                    A5.a_2.i(p2, androidx.compose.foundation.layout.c_2.d(modifier, 16f))
                    e2_2.b(
                        "PLAYER COUNT COVERAGE", null, ThemeColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        (p2.k(g2_2.a) as f2_2).h, p2, 6, 0, 65530
                    )
                    A5.a_2.i(p2, androidx.compose.foundation.layout.c_2.d(modifier, 4f))
                    e2_2.b(
                        "How many games support each group size.", null, ThemeColors.muted, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, (p2.k(g2_2.a) as f2_2).l, p2, 6, 0, 65530
                    )
                    A5.a_2.i(p2, androidx.compose.foundation.layout.c_2.d(modifier, 8f))
                    p2.V(2141497496)
                    (1..8).forEach { playerCount ->
                        val countLabel = "$playerCount player" + (if (playerCount == 1) "" else "s")
                        // Expansions are left out, and one game can count under several group
                        // sizes. The eight rows therefore need not add up to the game count.
                        val supporting = (state.value as List<Game>).count {
                            !it.isExpansion && it.supportsPlayerCount(playerCount)
                        }
                        CountRow(countLabel, supporting, p2, 0)
                    }
                    p2.r(false)
                    A5.a_2.i(p2, androidx.compose.foundation.layout.c_2.d(modifier, 16f))
                    e2_2.b(
                        "TOP MECHANICS", null, ThemeColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        (p2.k(g2_2.a) as f2_2).h, p2, 6, 0, 65530
                    )
                    A5.a_2.i(p2, androidx.compose.foundation.layout.c_2.d(modifier, 8f))
                    p2.V(2141514216)
                    // Every entry in every game's mechanics list is counted, so a mechanic listed
                    // twice on one game counts twice. take(8) limits the rows to eight, and fewer
                    // distinct mechanics give fewer rows.
                    val counts = (state.value as List<Game>).flatMap { it.mechanics }.groupingBy { it }.eachCount()
                    for (entry in counts.entries.sortedByDescending { it.value }.take(8)) {
                        StatRow(entry.key, entry.value.toString(), p2, 0)
                    }
                    p2.r(false)
                    A5.a_2.i(p2, androidx.compose.foundation.layout.c_2.d(modifier, 48f))
                    p2.r(false)
                    p2.r(true)
                    p2.r(false)
                    p2.r(false)
                }
            }

            else -> {
                if ((p3 and 0x51) == 16 && p2.D()) {
                    p2.Q()
                } else {
                    // Any non-null TonightResult shows "Reroll". The state must hold a
                    // TonightResult or null for the cast to succeed.
                    e2_2.b(
                        if ((state.value as TonightResult?) == null) "Pick a game" else "Reroll", null,
                        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p2, 0, 0, 131070
                    )
                }
            }
        }
        return
    }
}
