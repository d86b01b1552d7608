/*
 * Renders the Tonight tab in a Robolectric activity and steers it through the screen tree: picker
 * cards are found by their field label, options are clicked, and the main looper is idled so each
 * result and message is recomposed. Two games with very different sizes let each filter change
 * flip the outcome.
 */
package app.ui

import android.app.Activity
import android.os.Looper
import com.solribex.gaminator.data.Game
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.compose.Screen

@RunWith(RobolectricTestRunner::class)
class TonightScreenTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun picksAGameThatFitsOrNamesTheFilterThatLeavesNone() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val vm = LibraryViewModel(activity.application)
        vm.gamesState.value = listOf(
            Game(title = "Azul", minPlayers = 2, maxPlayers = 4, playTimeMax = 45, weight = 1.8, categories = listOf("Abstract")),
            Game(title = "Twilight Imperium", minPlayers = 3, maxPlayers = 6, playTimeMax = 480, weight = 4.3, categories = listOf("Strategy")),
        )
        // The composer is handed to TonightTab so the Screen helper can read back and click the
        // nodes it emits.
        val screen = Screen(activity) { composer, _ -> FilterOptions.TonightTab(vm, composer as m0.o_2, 0) }
        idle()
        fun text() = screen.root().allText()
        fun tap(label: String) = screen.root().clickable(label)!!.onClick!!.invoke().also { idle() }
        fun choose(picker: String, option: String) {
            // Picker options live in a card alongside a field labelled with the picker name, so
            // the card is located first and the option is clicked inside it.
            val node = screen.root().find { n -> n.kind == "card" && n.children.any { it.kind == "field" && it.label == picker } }
            assertNotNull(picker, node)
            node!!.clickable(option)!!.onClick!!.invoke()
            idle()
        }

        // Starting filters: 4 players, 60 minutes, any complexity and category.
        assertEquals("4", screen.root().find { it.label == "Players" }!!.value)
        tap("Pick a game")
        assertEquals("Azul", vm.tonightResult.value!!.pick!!.title)
        // Twilight Imperium runs 480 minutes, so under the 60-minute default only Azul fits.
        assertTrue(text(), "1 game fit these constraints." in text())
        assertNotNull(screen.root().clickable("Reroll"))

        choose("Players", "6")
        assertEquals("6", screen.root().find { it.label == "Players" }!!.value)
        tap("Reroll")
        // At six players Azul's maximum of 4 is too low, and Twilight Imperium's 480 minutes is
        // too long, so the message names both players and time.
        assertTrue(text(), "Nothing that fits 6 players finishes in 60 minutes." in text())

        choose("Minutes", "Any")
        tap("Reroll")
        // With no time limit, Twilight Imperium is the only game that fits six players.
        assertEquals("Twilight Imperium", vm.tonightResult.value!!.pick!!.title)

        choose("Category", "Party")
        tap("Reroll")
        // Neither game is in Party, so the category filter is the one named.
        assertTrue(text(), "No Party games match the rest of the filters." in text())
    }
}
