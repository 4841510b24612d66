/*
 * Checks the start screen: the header, the day strip, and the selected day's games grouped by
 * competition, then the rule that picks the start day, the loading and error states, the
 * once-a-day ping and the thread context fold. select runs DayCountsLoader directly instead of
 * through the UI, giving it fresh observable values for the counts and the chosen day and
 * returning the day it settles on.
 */
package app

import app.api.DeviceIdStore
import app.api.DayCountsLoader
import app.api.ThemeFunction
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import state.ObservableValue

/** Job 1: the start, the home screen and its states, the day selection rule and the daily ping. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest : AppTest() {
    private fun england(vararg games: String) = competition(1, "League One", "England", *games)
    private fun spain(vararg games: String) = competition(2, "Copa", "Spain", *games)

    @Test
    fun startShowsHeaderDaysAndTheSelectedDaysGamesByCompetition() {
        serve(
            england(game(1, -1, "12:00", "Ayton", "Byford"), game(2, 0, "15:00", "Carlow", "Dunmore")),
            spain(game(3, 0, "18:30", "Elche B", "Ferrol"), game(4, 2, "20:00", "Gijon", "Huesca")),
        )
        val screen = launch()
        val texts = screen.texts()
        assertEquals("Match Day", texts.first())
        screen.find("Settings")
        assertTrue(texts.containsAll(listOf("YESTERDAY", label(-1), "TODAY", label(0), label(2))))
        assertTrue(texts.contains("Matches on %02d.%02d.%d".format(today.dayOfMonth, today.monthValue, today.year)))
        // From the first competition name on, each competition shows its country and name, then
        // home, time and away per game; yesterday's game and the +2 day's game are absent.
        val games = texts.subList(texts.indexOf("England"), texts.size)
        assertEquals(listOf("England", "League One", "Carlow", "15:00", "Dunmore", "Spain", "Copa", "Elche B", "18:30", "Ferrol"), games)
    }

    /** Runs DayCountsLoader against the server as the home screen's effect does; gives the chosen day. */
    private fun select(chosen: String? = null): String? {
        // Both values are cast to ObservableValue so the loader can fill counts and replace
        // selected.
        @Suppress("UNCHECKED_CAST")
        val counts = M.d_2.K(null, M.W_2.i) as ObservableValue<Map<String, Int?>?>
        @Suppress("UNCHECKED_CAST")
        val selected = M.d_2.K(chosen, M.W_2.i) as ObservableValue<String?>
        runBlocking {
            // The loader's invoke gets the continuation directly; if it suspends, runBlocking
            // waits for it to resume.
            suspendCoroutineUninterceptedOrReturn<Any?> { DayCountsLoader("UTC", today.toString(), counts, selected).invoke(null, it) }
        }
        return selected.getValue()
    }

    @Test
    fun daySelectionPrefersTodayThenTheNextDayThenTheLast() {
        serve(england(game(1, -3, "12:00", "A", "B"), game(2, 0, "12:00", "C", "D"), game(3, 4, "12:00", "E", "F")))
        // Today has a game, so today is chosen.
        assertEquals(today.toString(), select())
        // A day already chosen is kept, even one with no games.
        assertEquals(today.minusDays(9).toString(), select(today.minusDays(9).toString()))
        server!!.stop()
        serve(england(game(1, -3, "12:00", "A", "B"), game(3, 4, "12:00", "E", "F"), game(4, 6, "12:00", "G", "H")))
        // No game today: the first later day with games wins, +4 rather than +6.
        assertEquals(today.plusDays(4).toString(), select())
        server!!.stop()
        serve(england(game(1, -3, "12:00", "A", "B"), game(2, -1, "12:00", "C", "D")))
        // Only past days: the latest of them wins, -1 rather than -3.
        assertEquals(today.minusDays(1).toString(), select())
        server!!.stop()
        System.setProperty("api.base", "http://127.0.0.1:9/")
        // When the counts cannot be fetched, the loader falls back to today.
        assertEquals(today.toString(), select())
    }

    @Test
    fun listShowsLoadingThenErrorWithRetryThatLoadsAgain() {
        val release = CountDownLatch(1)
        // The handler blocks on the latch, so Loading… stays on screen until the test releases it;
        // it then answers 500 with no body.
        val stalled = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { exchange ->
                release.await()
                exchange.sendResponseHeaders(500, -1)
                exchange.close()
            }
            // A thread pool runs the blocked handler off the server's dispatch thread.
            executor = java.util.concurrent.Executors.newCachedThreadPool()
            start()
        }
        try {
            System.setProperty("api.base", "http://127.0.0.1:${stalled.address.port}/")
            // serve has not been called, so the zone is stored here.
            prefs.edit().putString("tz", "UTC").commit()
            val screen = launch()
            assertTrue(screen.texts().contains("Loading…"))
            release.countDown()
            screen.settle()
            assertTrue(screen.texts().containsAll(listOf("Couldn't load matches", "Retry")))

            // serve moves api.base to the real server, and Retry picks up the new address.
            serve(england(game(2, 0, "15:00", "Carlow", "Dunmore")))
            screen.tap("Retry")
            screen.settle()
            assertTrue(screen.texts().containsAll(listOf("League One", "Carlow", "Dunmore")))
            assertFalse(screen.texts().contains("Retry"))
        } finally {
            stalled.stop(0)
        }
    }

    @Test
    fun pingGoesOncePerUtcDayAndAgainAfterAFailure() {
        val device = DeviceIdStore(RuntimeEnvironment.getApplication()).deviceId()
        System.setProperty("api.base", "http://127.0.0.1:9/")
        launch()
        // The failed ping leaves no date, so the next launch tries again.
        assertFalse(prefs.contains("lastPing"))

        val server = serve(england(game(2, 0, "15:00", "Carlow", "Dunmore")))
        launch()
        assertEquals(1, server.pings(device))
        assertEquals(today.toString(), prefs.getString("lastPing", null))
        launch()
        // A third launch on the same UTC day sends no ping.
        assertEquals(1, server.pings(device))
    }

    @Test
    fun threadStateFoldInstallsEveryThreadContextElement() {
        val locals = List(2) { ThreadLocal.withInitial { "old" } }
        val elements = locals.mapIndexed { index, local ->
            object : ThreadContextElement<Any?>, Q1.g_2 {
                override val key = object : Q1.h_2 {}
                // Each element saves the old value and installs new0 or new1; restore puts the
                // saved value back.
                override fun updateThreadContext(context: CoroutineContext): Any? = local.get().also { local.set("new$index") }
                override fun restoreThreadContext(context: CoroutineContext, oldState: Any?) = local.set(oldState as String)
            }
        }
        val context = elements[0] + elements[1]
        // ThemeFunction(7, 0) is the fold step; the assert shows that both elements were installed
        // on this thread.
        context.fold(threading.ThreadState(context, 2)) { state, element -> ThemeFunction(7, 0).invoke(state, element) as threading.ThreadState }
        assertEquals(listOf("new0", "new1"), locals.map { it.get() })
    }
}
