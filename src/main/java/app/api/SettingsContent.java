/*
 * Composable body that shows the settings screen, handing it the stored strings, key, title and
 * the language, time-zone and back callbacks. The incoming change flags are read but not used.
 * Instead, a fixed value run through ChangedFlags.update is passed.
 */
package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsContent implements Function2 {
    public final Texts strings;
    public final String key;
    public final String title;
    public final Function1 onLanguage;
    public final Function1 onTimeZone;
    public final Function0 onBack;

    public SettingsContent(Texts strings, String key, String title, Function1 onLanguage, Function1 onTimeZone, Function0 onBack, int ignored) {
        this.strings = strings;
        this.key = key;
        this.title = title;
        this.onLanguage = onLanguage;
        this.onTimeZone = onTimeZone;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // The flags sent to settingsScreen are the same on every call, since they come from a
        // constant.
        int flags = runtime.ChangedFlags.update(196609);
        Texts texts = strings;
        Function1 timeZoneAction = onTimeZone;
        Function0 backAction = onBack;
        pages.Pages.settingsScreen(texts, key, title, onLanguage, timeZoneAction, backAction, composer, flags);
        return Unit.INSTANCE;
    }
}
