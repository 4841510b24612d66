// e2.l_2: kotlin.text.StringsKt (StringsJVM part)
package e2;

import kotlin.text.StringsKt;

public final class l_2 {
    public static String X(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }
}
