/*
 * Base for the screen tests: game and competition build JSON text, serve writes it to a temp file,
 * starts an ApiServer on it and stores its URL in the api.base system property, and launch starts
 * MainActivity through Robolectric and waits for it to settle. game derives team ids from its id,
 * so game 3 has teams 30 and 31, and its extra text is pasted after team2, so it must start with a
 * comma. Call serve before launch, since launch sets neither the address nor the zone. stopAll
 * tears down every launched activity, the last server and api.base after each test.
 */
package app

import android.content.SharedPreferences
import java.io.File
import java.time.LocalDate
import java.time.ZoneOffset
import org.junit.After
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import server.ApiServer

/** Runs MainActivity, as Android starts it, against the API server stand-in on data the test writes. */
abstract class AppTest {
    protected var server: ApiServer? = null
    private val launched = mutableListOf<ActivityController<MainActivity>>()
    /**
     * Taken once, in UTC, so day offsets and labels agree with the zone serve stores.
     */
    protected val today: LocalDate = LocalDate.now(ZoneOffset.UTC)
    protected val prefs: SharedPreferences
        get() = RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0)

    /** A game for the data file: kick-off [dayOffset] days from today (UTC) at [time]. */
    protected fun game(id: Int, dayOffset: Int, time: String, home: String, away: String, extra: String = "") =
        """{"id":$id,"day_offset":$dayOffset,"time":"$time","team1":{"id":${id * 10},"name":"$home"},""" +
            """"team2":{"id":${id * 10 + 1},"name":"$away"}$extra}"""

    protected fun competition(id: Int, name: String, country: String, vararg games: String) =
        """{"id":$id,"name":"$name","country":{"name":"$country"},"games":[${games.joinToString(",")}]}"""

    /** Starts the server on these competitions and points the app at it; the app's zone is UTC. */
    protected fun serve(vararg competitions: String): ApiServer {
        val data = File.createTempFile("matches", ".json").apply { deleteOnExit() }
        data.writeText("""{"competitions":[${competitions.joinToString(",")}]}""")
        return ApiServer.start(data.path).also {
            server = it
            System.setProperty("api.base", it.url())
            // commit writes synchronously, so the zone is stored before any activity launches.
            prefs.edit().putString("tz", "UTC").commit()
        }
    }

    protected fun launch(): Screen {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        launched += controller
        return Screen(controller.get()).apply { settle() }
    }

    /**
     * Matches the day strip's labels: with today 5 March, offset 2 gives 07.03.
     */
    protected fun label(offset: Long): String = today.plusDays(offset).let { "%02d.%02d".format(it.dayOfMonth, it.monthValue) }

    @After
    fun stopAll() {
        // Each launched activity is paused, stopped and destroyed in lifecycle order before the
        // server stops.
        launched.forEach { it.pause().stop().destroy() }
        server?.stop()
        System.clearProperty("api.base")
    }
}
