// e2.e_2: kotlin.text.StringsKt (StringsKt__StringsKt part)
package e2;

import kotlin.text.StringsKt;

public final class e_2 {
    public static boolean c0(CharSequence text, char c) { return StringsKt.contains(text, c, false); }

    public static boolean l0(CharSequence text) { return StringsKt.isBlank(text); }

    public static String q0(String text, CharSequence prefix) { return StringsKt.removePrefix(text, prefix); }
}
