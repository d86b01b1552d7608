/*
 * Tests the editor's numeric input rules and the view model's duplicate lookup. Number-field
 * handlers share one text state, one value state and an onValue callback that records every
 * reported value, so each assertion reads the newest entry.
 */
package app.ui

import com.solribex.gaminator.data.Game
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The editor's number fields (NumericInputHandler, ResetInputAction) and its duplicate check (findExisting). */
@RunWith(RobolectricTestRunner::class)
class EditorFieldRulesTest {
    private val reported = mutableListOf<Any?>()
    /**
     * Every value a handler reports is appended here, so reported.last() is the most recent one.
     */
    private val onValue = x5.c_2 { reported.add(it) }
    private val text = m0.T_2<Any?>("")
    private val value = m0.T_2<Any?>(null)

    /**
     * The mode picks the field kind: mode 2 yields integers, while modes 1 and 0 yield decimals.
     */
    private fun type(mode: Int, input: String) = NumericInputHandler(onValue, text, value, mode).invoke(input)

    @Test
    fun numberFieldsKeepDigitsTheDecimalFieldOneDotAndAClearedFieldResets() {
        // In integer mode every non-digit is dropped, so "1a2-3." becomes "123" and reports 123.
        type(2, "1a2-3.")
        assertEquals("123", text.value)
        assertEquals(123, reported.last())
        type(2, "")
        assertEquals(0, reported.last())

        // Decimal mode keeps only the first dot, so "$1.2.3x" becomes "1.23".
        type(1, "$1.2.3x")
        assertEquals("1.23", text.value)
        assertEquals(1.23, reported.last())
        type(0, "2.5")
        assertEquals(2.5, reported.last())

        // Clearing in mode 1 empties the value to null, while modes 0 and 2 report zero of their
        // own type.
        ResetInputAction(onValue, text, value, 1).invoke()
        assertEquals("", text.value)
        assertNull(value.value)
        assertNull(reported.last())
        ResetInputAction(onValue, text, value, 0).invoke()
        assertEquals(0.0, reported.last())
        ResetInputAction(onValue, text, value, 2).invoke()
        assertEquals(0, reported.last())
    }

    @Test
    fun aDuplicateSharesTheUpcTheBggIdOrTheNormalizedTitleButNeverABlankUpc() {
        val vm = LibraryViewModel(RuntimeEnvironment.getApplication())
        val catan = Game(id = "c", upc = "0123", bggId = 13, title = "Catan")
        val azul = Game(id = "a", title = "Azul")
        vm.gamesState.value = listOf(catan, azul)

        assertEquals(catan, vm.findExisting(Game(upc = "0123", title = "Other")))
        assertEquals(catan, vm.findExisting(Game(bggId = 13, title = "Other")))
        // Titles are compared after trimming, lowercasing and dropping punctuation, so "  AZUL! "
        // matches Azul.
        assertEquals(azul, vm.findExisting(Game(title = "  AZUL! ")))
        assertNull(vm.findExisting(Game(upc = "", title = "Wingspan")))
        // A copy with the same id is the game itself, not a duplicate, so no match is found.
        assertNull(vm.findExisting(catan.copy(title = "Catan")))
    }
}
