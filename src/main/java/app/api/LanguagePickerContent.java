/*
 * Builds one LazyListContent from its constructor arguments, and invoke hands the list scope
 * straight to it. The casts to Function1 change nothing, because both parameters are already
 * Function1.
 */
package app.api;

import kotlin.jvm.functions.Function1;
import java.util.List;

/**
 * The settings sheet's list: LazyListContent under the name the sheet uses (the choices, the
 * selected id, the palette, the two pick callbacks and the tab state).
 */
public final class LanguagePickerContent implements Function1 {
    /**
     * Built once per wrapper, so every invoke draws with the same choices, selection and
     * callbacks.
     */
    public final LazyListContent body;

    public LanguagePickerContent(List items, String selected, Palette palette, Function1 onLanguage, Function1 onTimeZone,
            M.c0_2 page) {
        body = new LazyListContent(items, selected, palette, (Function1) onLanguage,
                (Function1) onTimeZone, page);
    }

    @Override
    public Object invoke(Object scope) {
        return body.invoke(scope);
    }
}
