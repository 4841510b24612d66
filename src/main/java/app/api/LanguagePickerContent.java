package app.api;

import java.util.List;

/**
 * The settings sheet's list: LazyListContent under the name the sheet uses (the choices, the
 * selected id, the palette, the two pick callbacks and the tab state).
 */
public final class LanguagePickerContent implements X1.c_2 {
    public final LazyListContent body;

    public LanguagePickerContent(List items, String selected, Palette palette, X1.c_2 onLanguage, X1.c_2 onTimeZone,
            M.c0_2 page) {
        body = new LazyListContent(items, selected, palette, (functions.Function1) onLanguage,
                (functions.Function1) onTimeZone, page);
    }

    @Override
    public Object h(Object scope) {
        return body.invoke(scope);
    }
}
