package app

import app.api.Palette
import app.api.Themes
import f0.v_2
import graphics.ColorValues
import java.time.format.TextStyle
import java.util.Collections
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs 4 and 5: the game screen with its sections and failures, and voting. */
@RunWith(RobolectricTestRunner::class)
class GameScreenTest : AppTest() {
    /**
     * The AI tallies give 6, 3 and 1 of 10 for the result, shown as 60%, 30% and 10%, and 4 and 6
     * for under and over, shown as 40% and 60%.
     */
    private val details = ""","ai_votes":{"1":6,"X":3,"2":1,"under":4,"over":6},"news":["Ayton unbeaten at home"],""" +
        """"h2h":[{"date":"2024-10-05","team1":"Byford","team2":"Ayton","score1":1,"score2":2}],"form1":["W","D","L"],"form2":["L","L","W"]"""

    private fun league(vararg games: String) = competition(1, "League One", "England", *games)
    private val today2 = game(2, 0, "12:00", "Carlow", "Dunmore")

    /** The texts hold these, one after another. */
    private fun Screen.shows(vararg run: String) =
        assertTrue("${run.toList()} in ${texts()}", Collections.indexOfSubList(texts(), run.toList()) >= 0)

    private fun Screen.open(label: String) = apply { tap(label); settle() }

    @Test
    fun aGameShowsSummaryTalliesFormHeadToHeadAndNewsInTheChosenLanguageAndZoneAndBackKeepsTheDay() {
        serve(league(game(1, 1, "20:00", "Ayton", "Byford", details), today2))
        // Written after serve, so these override the UTC zone serve stored.
        prefs.edit().putString("lang", "de").putString("tz", "Asia/Jakarta").commit()
        val screen = launch().open(label(2)) // 20:00 UTC is 03:00 the next day in Jakarta
        val day = today.plusDays(2)
        val header = "Spiele am %02d.%02d.%d".format(day.dayOfMonth, day.monthValue, day.year)
        screen.open("Ayton")
        val date = "%s, %d. %s %d".format(
            day.dayOfWeek.getDisplayName(TextStyle.FULL, Locale.GERMAN), day.dayOfMonth,
            day.month.getDisplayName(TextStyle.FULL, Locale.GERMAN), day.year,
        )
        screen.shows("England", "League One", "03:00", "Ayton", "Byford", date, "TIPPS")
        screen.shows("Ayton", "Unentschieden", "Byford", "60%", "30%", "10%", "Unter", "Über", "40%", "60%")
        screen.shows("🤖 10 KI-Stimmen · 👤 0 Nutzerstimmen", "News", "Ayton unbeaten at home")
        screen.shows("Direktvergleich", "05.10.24", "Byford", "1 : 2", "Ayton")
        // Form letters W, D and L show as S, U and N in German.
        screen.shows("Form", "Ayton", "S", "U", "N", "Byford", "N", "N", "S")
        screen.shows("Abstimmen", "Spielausgang", "Ayton", "Unentschieden", "Byford", "Tore gesamt", "Unter", "Über")
        assertFalse(screen.texts().contains(header))

        // Back must return to the day that was open, offset 2, so today's Carlow game stays
        // hidden.
        screen.open("Zurück")
        screen.shows(header, "England", "League One", "Ayton", "03:00", "Byford")
        assertFalse(screen.texts().contains("Carlow"))
    }

    @Test
    fun aFailedLoadShowsErrorGameAndRetryLoadsAgainAndAnUnknownGameShowsNotFound() {
        serve(league(game(1, 0, "20:00", "Ayton", "Byford", details), today2))
        val screen = launch()
        // The list already came from the real server; only the game request fails.
        System.setProperty("api.base", "http://127.0.0.1:9/")
        screen.open("Ayton")
        screen.shows("Couldn't load the match", "Retry")
        assertFalse(screen.texts().contains("Byford"))
        System.setProperty("api.base", server!!.url())
        screen.open("Retry")
        screen.shows("20:00", "Ayton", "Byford")
        assertFalse(screen.texts().contains("Retry"))

        screen.open("Back")
        server!!.stop()
        serve(league(today2)) // the list still shows game 1, which this server doesn't know
        screen.open("Ayton")
        screen.shows("Match not found")
        assertFalse(screen.texts().contains("Byford"))
    }

    @Test
    fun oddsColorsHotBandsFrom55AndBelowABlendScaledByTheLimit() {
        fun c(argb: Long) = ColorValues.pack(argb)
        val (hot1, hot2, hot3) = listOf(0xFF111111, 0xFF222222, 0xFF333333)
        // card black, text blue 100: the blend's blue channel is the text's share in percent.
        val p = Palette(0, c(0xFF000000), 0, c(0xFF000064), 0, 0, 0, 0, 0, c(hot1), c(hot2), c(hot3), 0, 0, 0)
        // Converts the result's two values to unsigned ARGB longs so they compare with the
        // literals.
        fun colors(value: Int, limit: Int = 100) =
            Themes.oddsColors(p, value, limit).let { listOf(it.d, it.e).map { v -> ColorValues.toArgb((v as v_2).a).toUInt().toLong() } }
        val (white, brown, text, card) = listOf(0xFFFFFFFF, 0xFF3A2A00, 0xFF000064, 0xFF000000)
        // Values of 75 and up take hot1 with white text, 65 to 74 take hot2 with white, and 55 to
        // 64 take hot3 with brown; these bands use the raw value and ignore the limit.
        assertEquals(listOf(hot1, white), colors(100))
        assertEquals(listOf(hot1, white), colors(75))
        assertEquals(listOf(hot2, white), colors(74))
        assertEquals(listOf(hot2, white), colors(65))
        assertEquals(listOf(hot3, brown), colors(64))
        assertEquals(listOf(hot3, brown), colors(55))
        // 6 + 44 * (value/limit)^1.5, rounded; above 36 the text turns to the card colour.
        assertEquals(listOf(0xFF000017, text), colors(54)) // 23.46 -> 23
        assertEquals(listOf(0xFF000016, text), colors(40, 80)) // 21.56 -> 22
        assertEquals(listOf(0xFF000006, text), colors(54, 0)) // limit 0 gives 6
        assertEquals(listOf(0xFF000006, text), colors(0))
        assertEquals(listOf(0xFF000024, text), colors(50, 64)) // 36.38 -> 36
        assertEquals(listOf(0xFF000025, card), colors(50, 63)) // 37.11 -> 37
        // A ratio of 1 gives the top of the blend, 6 + 44 = 50, yet 54 still misses the hot bands,
        // which read the raw value.
        assertEquals(listOf(0xFF000032, card), colors(54, 54)) // 50
    }

    @Test
    fun votingUpdatesTalliesAndShowsTheVoteAndFailuresAndClosingShowTheirMessages() {
        // Kick-off tomorrow keeps voting open.
        serve(league(game(1, 1, "14:00", "Ayton", "Byford", details)))
        val screen = launch().open("Ayton")
        System.setProperty("api.base", "http://127.0.0.1:9/")
        screen.open("Draw")
        screen.shows("Couldn't save your vote")
        screen.shows("Match result", "Ayton", "Draw", "Byford", "Total goals", "Under", "Over")

        System.setProperty("api.base", server!!.url())
        screen.open("Draw")
        // One user vote for the draw joins the 10 AI votes: 6, 4 and 1 of 11 round to 55%, 36% and
        // 9%.
        screen.shows("Ayton", "Draw ✓", "Byford", "55%", "36%", "9%")
        screen.shows("🤖 10 AI votes · 👤 1 user vote")
        screen.shows("Match result", "Your vote: Draw", "Total goals", "Under", "Over", "Thanks for voting!")
        assertFalse(screen.texts().contains("Couldn't save your vote"))

        server!!.stop()
        // The game now kicked off yesterday while the open screen still offers the buttons, so
        // tapping Over gets the closed reply.
        serve(league(game(1, -1, "14:00", "Ayton", "Byford", details))) // kicked off already
        screen.open("Over")
        screen.shows("🤖 10 AI votes · 👤 1 user vote · Voting closed")
        screen.shows("Match result", "Your vote: Draw", "Voting closed")
        assertFalse(screen.texts().contains("Total goals"))
        assertEquals(1, screen.texts().count { it == "Over" }) // the tally's label only
    }
}
