// textutil.StringUtils: kotlin.text.StringsKt.replace, under the name DateHeaderItem uses
package textutil;

public final class StringUtils {
    public static String replace(String text, String oldValue, String newValue) { return e2.l_2.X(text, oldValue, newValue); }
}
