/*
 * Holds two fixed lists of code-and-label pairs for the settings screens. Both are built once when
 * the class loads and use LanguageOption as a general pair type. The class is abstract and only
 * exposes these static lists.
 */
package app.api;

import kotlin.collections.CollectionsKt;
import java.util.List;

import core.LanguageOption;

public abstract class Options {
    /**
     * There are 22 entries, each a language code with the language's own name for itself, ordered
     * by that name: Latin-script names first, then Greek, then Cyrillic.
     */
    public static final List languages = CollectionsKt.listOf(new LanguageOption[]{new LanguageOption("id", "Bahasa Indonesia"), new LanguageOption("cs", "Čeština"), new LanguageOption("da", "Dansk"), new LanguageOption("de", "Deutsch"), new LanguageOption("en", "English"), new LanguageOption("es", "Español"), new LanguageOption("fr", "Français"), new LanguageOption("it", "Italiano"), new LanguageOption("sw", "Kiswahili"), new LanguageOption("hu", "Magyar"), new LanguageOption("nl", "Nederlands"), new LanguageOption("pl", "Polski"), new LanguageOption("pt", "Português"), new LanguageOption("ro", "Română"), new LanguageOption("sr", "Srpski"), new LanguageOption("sv", "Svenska"), new LanguageOption("vi", "Tiếng Việt"), new LanguageOption("tr", "Türkçe"), new LanguageOption("el", "Ελληνικά"), new LanguageOption("bg", "Български"), new LanguageOption("ru", "Русский"), new LanguageOption("uk", "Українська")});
    /**
     * There are 13 entries, each pairing an IANA time zone id, for example "Europe/Berlin", with a
     * display label; one label can stand for several cities that share that zone.
     */
    public static final List timezones = CollectionsKt.listOf(new LanguageOption[]{new LanguageOption("America/Sao_Paulo", "São Paulo"), new LanguageOption("America/New_York", "New York"), new LanguageOption("UTC", "UTC"), new LanguageOption("Europe/London", "London"), new LanguageOption("Europe/Lisbon", "Lisboa"), new LanguageOption("Europe/Berlin", "Berlin, Paris, Madrid, Roma"), new LanguageOption("Europe/Sofia", "София, Athína, București"), new LanguageOption("Europe/Kyiv", "Київ"), new LanguageOption("Europe/Istanbul", "İstanbul"), new LanguageOption("Europe/Moscow", "Москва"), new LanguageOption("Africa/Nairobi", "Nairobi"), new LanguageOption("Asia/Jakarta", "Jakarta"), new LanguageOption("Asia/Ho_Chi_Minh", "TP. Hồ Chí Minh")});
}
