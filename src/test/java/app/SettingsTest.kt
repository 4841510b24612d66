/*
 * Checks that the language and zone chosen in the settings sheet are stored in prefs and take
 * effect at once, that zone labels format their offsets, and that the background follows night
 * mode. The one game at 20:00 UTC today lets a zone change move it to the next day. openSheet
 * opens the settings, then the sheet for the tapped row.
 */
package app

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import app.api.Options
import app.api.Themes
import core.LanguageOption
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 6: language and time zone, stored and applied at once; the palette follows night mode. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest : AppTest() {
    private val data = competition(1, "League One", "England", game(2, 0, "20:00", "Carlow", "Dunmore"))

    /** Opens the settings and the sheet on the row's tab. */
    private fun Screen.openSheet(row: String) {
        tap("Settings")
        settle()
        tap(row)
        settle()
    }

    @Test
    fun choosingALanguageStoresItAndShowsTheScreensInIt() {
        serve(data)
        val screen = launch()
        screen.openSheet("Language")
        screen.tap("Deutsch")
        screen.settle()
        assertEquals("de", prefs.getString("lang", null))
        assertTrue(screen.texts().containsAll(listOf("Einstellungen", "Sprache", "Zeitzone")))
        screen.tap("Zurück")
        screen.settle()
        // HEUTE on the home strip shows the language reached the other screens too.
        assertTrue(screen.texts().contains("HEUTE"))
    }

    @Test
    fun choosingAZoneStoresItAndTheNextRequestsCarryIt() {
        serve(data)
        val screen = launch()
        screen.openSheet("Time zone")
        screen.tap("UTC+7 · Jakarta")
        screen.settle()
        assertEquals("Asia/Jakarta", prefs.getString("tz", null))
        screen.tap("Back")
        screen.settle()
        // 20:00 UTC is 03:00 the next morning in Jakarta.
        screen.tap(label(1))
        screen.settle()
        assertTrue(screen.texts().containsAll(listOf("03:00", "Carlow")))
    }

    @Test
    fun offsetLabelsShowHoursHalfHoursTheMinusSignAndPlainUtc() {
        serve(data)
        // Options.timezones is shared, so its first entry is swapped for Kolkata to get a
        // half-hour offset and put back in finally for later tests.
        val first = Options.timezones[0]
        @Suppress("UNCHECKED_CAST")
        (Options.timezones as MutableList<Any?>)[0] = LanguageOption("Asia/Kolkata", "Kolkata")
        try {
            val screen = launch()
            screen.openSheet("Time zone")
            // Expected forms: a decimal half hour, the minus sign U+2212 rather than a hyphen, and
            // bare UTC for a zero offset.
            assertTrue(screen.texts().containsAll(listOf("UTC+5.5 · Kolkata", "UTC−5 · New York", "UTC", "UTC+7 · Jakarta")))
        } finally {
            @Suppress("UNCHECKED_CAST")
            (Options.timezones as MutableList<Any?>)[0] = first
        }
    }

    /**
     * Searches depth first for the first view with a ColorDrawable or GradientDrawable colour; the
     * final !! fails the test when no view has one.
     */
    private fun background(screen: Screen): Int {
        fun find(view: View): Int? = (view.background as? ColorDrawable)?.color
            ?: (view.background as? GradientDrawable)?.color?.defaultColor
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        return find(screen.activity.findViewById<View>(android.R.id.content)!!)!!
    }

    @Test
    fun thePaletteFollowsNightMode() {
        serve(data)
        assertEquals(graphics.ColorValues.toArgb(Themes.lightPalette.bg), background(launch()))
        // Qualifiers apply to activities launched after this call, so the second launch runs in
        // night mode.
        RuntimeEnvironment.setQualifiers("+night")
        assertEquals(graphics.ColorValues.toArgb(Themes.darkPalette.bg), background(launch()))
    }
}
