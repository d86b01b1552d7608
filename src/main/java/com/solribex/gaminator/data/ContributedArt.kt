/*
 * Pairs a key and title with a contributed box-art URL.
 */
package com.solribex.gaminator.data

data class ContributedArt(val key: String, val title: String, val boxArtUrl: String)
