/*
 * Calls FootballApi against an ApiServer on its built-in data, with api.base set before each test
 * and cleared after. The first test walks the day counts, a day's competitions, one game and a
 * vote. The second checks that failures come out as DashboardException carrying the server's
 * status and message, or a fixed message when the server answers with HTML.
 */
package app.api

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServer

/** FootballApi against the server stand-in on its sample data. */
@RunWith(RobolectricTestRunner::class)
class FootballApiTest {
    private lateinit var server: ApiServer
    private val today = LocalDate.now(ZoneOffset.UTC)

    @Before
    fun start() {
        // null selects the server's own sample data, which the counts and names below rely on.
        server = ApiServer.start(null)
        System.setProperty("api.base", server.url())
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("api.base")
    }

    private fun day(offset: Long) = today.plusDays(offset).toString()

    private inline fun failure(block: () -> Unit): DashboardException {
        try {
            block()
        } catch (e: DashboardException) {
            return e
        }
        // fail throws, so the final throw only satisfies the return type.
        fail("no DashboardException")
        throw AssertionError()
    }

    @Test
    fun daysGamesGameAndVote() = runBlocking {
        // The sample data has games on three days: one at -2, three at +1 and two at +2.
        assertEquals(mapOf(day(-2) to 1, day(1) to 3, day(2) to 2), FootballApi.fetchGameCountsByDay("UTC"))
        // a parameter whose value is null is left out of the query
        assertEquals(3, HttpApiRequest("days.php", mapOf("tz" to "UTC", "lang" to null)).getJSONArray("days").length())

        val competitions = FootballApi.fetchGamesByDate(day(1), "UTC", "en")
        assertEquals(listOf("Premier League", "La Liga"), competitions.map { it.name })
        // The second competition on +1 holds games 201 and 203.
        assertEquals(listOf(201, 203), competitions[1].games.map { (it as Game).gameId })

        val (game, mine) = FootballApi.fetchGame(102, "UTC", "en", "device-a")
        assertEquals("Liverpool", game.team1.name)
        assertEquals("Premier League", game.competition)
        assertTrue(game.votingOpen)
        // device-a has not voted yet.
        assertNull(mine.oneXTwo)

        val (votes, myVotes) = FootballApi.vote(102, "1x2", "2", "device-a")
        assertEquals(1, votes.oneXTwo.users)
        assertEquals("2", myVotes.oneXTwo)
        // The vote is stored per device, so a fresh fetch returns it.
        assertEquals("2", FootballApi.fetchGame(102, "UTC", "en", "device-a").second.oneXTwo)
    }

    @Test
    fun errorsCarryTheServersTextAndStatus() = runBlocking {
        assertEquals(404, failure { runBlocking { FootballApi.fetchGame(999, "UTC", "en", "d") } }.code)
        // Game 101 is closed, so the vote below is refused with the server's text.
        assertFalse(FootballApi.fetchGame(101, "UTC", "en", "d").first.votingOpen)
        assertEquals("Voting is closed", failure { runBlocking { FootballApi.vote(101, "ou", "over", "d") } }.message)

        val html = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        html.createContext("/") { exchange ->
            val body = "<html>busy</html>".toByteArray()
            // An HTML body with status 503 yields the fixed message but keeps the status.
            exchange.sendResponseHeaders(503, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        html.start()
        try {
            System.setProperty("api.base", "http://127.0.0.1:${html.address.port}/")
            val error = failure { runBlocking { FootballApi.fetchGameCountsByDay("UTC") } }
            assertEquals("Bad response", error.message)
            assertEquals(503, error.code)
        } finally {
            html.stop(0)
        }
    }
}
