/*
 * Checks VersionComparator.isNewerVersion against the app's own version, comparing dot-separated
 * parts as numbers.
 */
package app.boardgame

import org.junit.Assert.assertEquals
import org.junit.Test

class VersionComparatorTest {
    @Test
    fun aVersionIsNewerWhenItsFirstDifferingPartIsGreaterAsANumber() {
        val newer = listOf("1.0.9", "1.0.10", "1.1", "2", "1.0.8.1")
        val notNewer = listOf("1.0.8", "1.0.8.0", "1.0.7", "0.9.9", "1", "1.0.8-beta", "1.0.x")
        assertEquals(newer.map { true } + notNewer.map { false }, (newer + notNewer).map { VersionComparator.isNewerVersion(it) })
    }
}
