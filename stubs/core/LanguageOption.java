// core.LanguageOption: kotlin.Pair, as lang.LanguageOption
package core;

public class LanguageOption extends M1.g_2 {
    public LanguageOption(Object first, Object second) { super(first, second); }
}
