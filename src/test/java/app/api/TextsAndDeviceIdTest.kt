/*
 * Checks that Texts falls back from the chosen language to English and then to the key itself,
 * that plural forms follow each language's rules, and that DeviceIdStore creates one id and
 * returns it again. In the bundle, de has an empty back, pl has a few form, and only en has a
 * users entry with an explicit zero.
 */
package app.api

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TextsAndDeviceIdTest {
    private val bundle = JSONObject(
        """{"en":{"title":"Matches","back":"Back","votes":{"one":"{n} vote","other":"{n} votes"},
           "users":{"zero":"nobody","one":"{n} user","other":"{n} users"}},
           "de":{"title":"Spiele","back":"","votes":{"one":"{n} Stimme","other":"{n} Stimmen"}},
           "pl":{"votes":{"one":"{n} głos","few":"{n} głosy","other":"{n} głosów"}}}""",
    )

    @Test
    fun textsFallBackFromLocalizedToEnglishToKey() {
        val texts = Texts(bundle, "de")
        assertEquals("Spiele", texts.get("title"))
        assertEquals("Back", texts.get("back")) // empty localized string counts as missing
        assertEquals("missingKey", texts.get("missingKey"))
        assertEquals("Matches", Texts(bundle, "xx").get("title"))
    }

    @Test
    fun pluralsFollowTheLanguageRulesAndAnExplicitZero() {
        assertEquals("1 Stimme", Texts(bundle, "de").plural("votes", 1))
        // Polish takes few for 3 and other for 5.
        assertEquals("3 głosy", Texts(bundle, "pl").plural("votes", 3))
        assertEquals("5 głosów", Texts(bundle, "pl").plural("votes", 5))
        assertEquals("nobody", Texts(bundle, "de").plural("users", 0)) // falls back to en's forms
        // Without a zero form, 0 takes the other form.
        assertEquals("0 votes", Texts(bundle, "en").plural("votes", 0))
    }

    @Test
    fun deviceIdIsCreatedOnceAs48HexDigits() {
        val context = RuntimeEnvironment.getApplication()
        val id = DeviceIdStore(context).deviceId()
        assertTrue(id, id.matches(Regex("[0-9a-f]{48}")))
        // A new store on the same context returns the same id, so the id is kept rather than
        // created again.
        assertEquals(id, DeviceIdStore(context).deviceId())
    }
}
