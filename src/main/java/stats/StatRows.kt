package stats

import app.theme.AppColors

/** A statistics line: the label, then its value. */
fun StatRow(label: String, value: String, composer: m0.o_2, changed: Int) {
    composer.W(-1410339386)
    k0.e2_2.b(label, null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066)
    k0.e2_2.b(value, null, AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066)
    composer.v()
}

/** A counted line of the statistics: the label, then how many. */
fun CountRow(label: String, count: Int, composer: m0.o_2, changed: Int) = StatRow(label, count.toString(), composer, changed)
