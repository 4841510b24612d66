// M1.g_2: kotlin.Pair, as lang.LanguageOption
package M1;

public class g_2 extends lang.LanguageOption {
    public g_2(Object first, Object second) { super(first, second); }
}
