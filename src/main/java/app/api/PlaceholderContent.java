/*
 * Provides three small pieces of content, chosen by kind. Kind 0 shows the loading message as a
 * lazy-list item, and kind 1 shows the empty-list message the same way. Every other kind draws a
 * date picker inside a date picker dialog. The strings field is untyped because its content
 * depends on kind: Texts for kinds 0 and 1, and a DatePickerState for the rest. Each branch casts
 * it.
 */
package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.DatePickerState;
import material.DatePickers;

public final class PlaceholderContent implements Function3 {
    public final int kind;
    public final Object strings;

    public PlaceholderContent(int kind, Object strings) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Each branch skips drawing when the flag test holds and the composer allows
                // skipping.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the message text is passed; the second and third arguments are null,
                    // unlike the error message, which also gets a retry label and callback.
                    screens.Components.statusMessage(((Texts) strings).get("loading"), null, null, composer, 0, 6);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    screens.Components.statusMessage(((Texts) strings).get("empty"), null, null, composer, 0, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                layouts.DialogScope dialogScope = (layouts.DialogScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$DatePickerDialog");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The picker is driven entirely by the stored DatePickerState; every other
                    // parameter is left null or false.
                    DatePickers.datePicker((DatePickerState) strings, null, null, null, null, false, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
