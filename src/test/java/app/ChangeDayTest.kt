/*
 * Checks that choosing a day, from the strip or the date picker, replaces the header and the game
 * list, and that pull to refresh fetches both the day counts and the games again. The shared data
 * holds one competition with one game yesterday and one today.
 */
package app

import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs 2 and 3: a day from the strip or the date picker, and pull to refresh. */
@RunWith(RobolectricTestRunner::class)
class ChangeDayTest : AppTest() {
    private val data = arrayOf(
        competition(1, "League One", "England", game(1, -1, "12:00", "Ayton", "Byford"), game(2, 0, "15:00", "Carlow", "Dunmore")),
    )

    private fun header(offset: Long) = today.plusDays(offset).let { "Matches on %02d.%02d.%d".format(it.dayOfMonth, it.monthValue, it.year) }

    @Test
    fun tappingADayShowsItsGames() {
        serve(*data)
        val screen = launch()
        screen.tap("YESTERDAY")
        screen.settle()
        val texts = screen.texts()
        assertTrue(texts.containsAll(listOf(header(-1), "Ayton", "Byford")))
        assertFalse(texts.contains("Carlow"))
    }

    @Test
    fun datePickerSelectsThePickedDayAndDismissingChangesNothing() {
        serve(*data)
        val screen = launch()
        // The picked day is the first of the month, or tomorrow when today is the first, so it
        // always differs from today; picker days are tapped by their ISO date text.
        val picked = if (today.dayOfMonth > 1) today.withDayOfMonth(1) else today.plusDays(1)
        screen.tap("Calendar")
        screen.settle()
        screen.tap(picked.toString())
        screen.tap("OK")
        screen.settle()
        // With today the 15th, the picked day is the 1st and the offset is -14.
        val offset = picked.toEpochDay() - today.toEpochDay()
        assertTrue(screen.texts().containsAll(listOf(header(offset), "No matches on this day")))

        screen.tap("Calendar")
        screen.settle()
        // Choosing a day without OK and then dismissing must keep the day picked before.
        screen.tap(today.toString())
        val content = screen.activity.findViewById<ViewGroup>(android.R.id.content)!!
        content.getChildAt(content.childCount - 1).performClick() // the scrim around the dialog
        screen.settle()
        assertTrue(screen.texts().contains(header(offset)))
        assertFalse(screen.texts().contains("OK"))
    }

    @Test
    fun pullToRefreshReloadsTheCountsAndTheGames() {
        serve(*data)
        val screen = launch()
        assertFalse(screen.texts().contains("Eastleigh"))
        server!!.stop()
        // The new server adds a Spanish competition with a game today and one three days on; the
        // refresh must show both its games and the new day label.
        serve(*data, competition(2, "Copa", "Spain", game(3, 0, "18:30", "Eastleigh", "Frome"), game(4, 3, "20:00", "Gijon", "Huesca")))
        screen.perform("pull")
        screen.settle()
        val texts = screen.texts()
        assertTrue(texts.containsAll(listOf("Copa", "Eastleigh", "Frome", label(3))))
        // Carlow appearing once means the refresh replaced the list instead of appending to it.
        assertEquals(1, texts.count { it == "Carlow" })
    }
}
