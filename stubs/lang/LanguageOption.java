// lang.LanguageOption: kotlin.Pair (first d, second e); M1.g_2 and core.LanguageOption are its other names
package lang;

/**
 * Has no equals, hashCode or toString, so options compare by identity, unlike kotlin.Pair, which
 * is a data class.
 */
public class LanguageOption {
    public final Object d;
    public final Object e;

    public LanguageOption(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
