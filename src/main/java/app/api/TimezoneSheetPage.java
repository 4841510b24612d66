/*
 * Forwards composition to a NavIcons built from the page state and texts, passing composer and
 * changed through unchanged.
 */
package app.api;

import kotlin.jvm.functions.Function2;

/** The settings sheet's two tabs, language and time zone: NavIcons kind 2 under the name the sheet uses. */
public final class TimezoneSheetPage implements Function2 {
    public final NavIcons body;

    public TimezoneSheetPage(M.c0_2 page, Texts texts) {
        body = new NavIcons(page, texts);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
