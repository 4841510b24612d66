/*
 * Draws a day heading in a lazy list. It takes the dayH1 template from strings and puts the
 * reformatted dateText in place of its {date} placeholder. The result is shown as 18 sp
 * header-weight text, with slightly tightened letter spacing, in the theme's text color.
 */
package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import material.TextComposable;

public final class DateHeaderItem implements Function3 {
    public final Texts strings;
    public final String dateText;
    public final Palette theme;

    public DateHeaderItem(Texts strings, String dateText, Palette theme) {
        this.strings = strings;
        this.dateText = dateText;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Skips drawing when the flag test holds and the composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String template = strings.get("dayH1");
                        String date = dateText;
                        // reorders the leading yyyy-MM-dd part into dd.MM.yyyy
                        String day = date.substring(8, 10);
                        Intrinsics.checkNotNullExpressionValue(day, "substring(...)");
                        String month = date.substring(5, 7);
                        Intrinsics.checkNotNullExpressionValue(month, "substring(...)");
                        String year = date.substring(0, 4);
                        Intrinsics.checkNotNullExpressionValue(year, "substring(...)");
                        String formattedDate = day + "." + month + "." + year;
                        // The match is case-sensitive and replaces every occurrence; a template
                        // without {date} is shown unchanged.
                        String headerText = StringsKt.replace(template, "{date}", formattedDate, false);
                        long fontSize = units.TextUnits.sp(18);
                        fonts.Weight fontWeight = fonts.Weight.HEADER;
                        long letterSpacing = units.TextUnits.spDecimal(-0.3);
                        TextComposable.text(headerText, null, theme.text, fontSize, fontWeight, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130898);
                    }
                    return Unit.INSTANCE;
    }
}
