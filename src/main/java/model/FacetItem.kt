package model

/** One facet row of the collection filter: a location or a mechanic and how many games have it. */
class FacetItem(@JvmField val name: String, @JvmField val count: Int, @JvmField val isLocation: Boolean)
