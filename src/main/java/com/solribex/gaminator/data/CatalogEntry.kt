/*
 * Describes one catalog record stored in Firestore, with its identifiers, title text, player, time
 * and age ranges, credits, ratings and box-art links.
 */
package com.solribex.gaminator.data

import com.google.firebase.firestore.PropertyName

/**
 * All parameters have defaults, so Kotlin generates the no-argument constructor that Firestore's
 * object mapping needs; the getter annotation keeps isExpansion stored under that field name
 * rather than expansion.
 */
data class CatalogEntry(
    val upc: String = "",
    val bggId: Int = 0,
    val title: String = "",
    val titleLower: String = "",
    val type: String = "",
    val categories: List<String> = emptyList(),
    val mechanics: List<String> = emptyList(),
    val minPlayers: Int = 0,
    val maxPlayers: Int = 0,
    val playTimeMin: Int = 0,
    val playTimeMax: Int = 0,
    val minAge: Int = 0,
    val weight: Double = 0.0,
    val publisher: String = "",
    val designer: String = "",
    val artist: String = "",
    val yearPublished: Int = 0,
    @get:PropertyName("isExpansion") val isExpansion: Boolean = false,
    val languageDependency: String = "",
    val bggRank: Int = 0,
    val bggRating: Double = 0.0,
    val boxArtUrl: String = "",
    val boxArtSource: String = "",
    val boxArtBy: String = "",
    val importBoxArtUrl: String = ""
)
