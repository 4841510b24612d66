package app.api;

import kotlin.Unit;

/**
 * Forwards the stored strings, key, title and callbacks to the settings screen.
 */
public final class SettingsContent implements functions.Function2 {
    public final Texts strings;
    public final String key;
    public final String title;
    public final functions.Function1 onLanguage;
    public final functions.Function1 onTimeZone;
    public final functions.Function0 onBack;

    /**
     * The last argument is not stored.
     */
    public SettingsContent(Texts strings, String key, String title, functions.Function1 onLanguage, functions.Function1 onTimeZone, functions.Function0 onBack, int ignored) {
        this.strings = strings;
        this.key = key;
        this.title = title;
        this.onLanguage = onLanguage;
        this.onTimeZone = onTimeZone;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming change flags are discarded and fixed flags are passed on, so this wrapper
        // never skips.
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        int flags = runtime.ChangedFlags.update(196609);
        Texts texts = strings;
        functions.Function1 timeZoneAction = onTimeZone;
        functions.Function0 backAction = onBack;
        pages.Pages.settingsScreen(texts, key, title, onLanguage, timeZoneAction, backAction, composer, flags);
        return Unit.INSTANCE;
    }
}
