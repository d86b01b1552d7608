package app.ui

import com.solribex.gaminator.data.ContributedArt

/** The contributed-art review list: one row per entry (ComposeItemRenderer mode 0), kind 1. */
class ContributedArtListContent(
    private val items: m0.MutableState<List<ContributedArt>>,
    private val pending: m0.MutableState<ContributedArt?>,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val list = items.value
        (scope as X.g_2).J(list.size, null, null, u0.a_2(ComposeItemRenderer(list, pending, 0)))
    }
}
