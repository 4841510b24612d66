/*
 * Draws one settings label as plain text with default styling, chosen by kind. Kind 0 shows the
 * strings entry for "language". Every other kind shows the entry for "timeZone".
 */
package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TextComposable;

public final class SettingsLabel implements Function2 {
    public final int kind;
    public final Texts strings;

    public SettingsLabel(Texts strings, int kind) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
        runtime.Composer composer = (runtime.Composer) obj;
        int changed = ((Number) obj2).intValue();
                    // Both branches skip drawing when the flag test holds and the composer allows
                    // skipping; otherwise the text is looked up in strings each time it is drawn.
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Color, size and the other text settings are passed as zero or null,
                        // leaving them at their defaults.
                        TextComposable.text(strings.get("language"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text(strings.get("timeZone"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
