/*
 * Wraps ConditionalContent so the settings sheet can pass it as the tab indicator. invoke forwards
 * the tab positions, composer and changed mask without changing them.
 */
package app.api;

import kotlin.jvm.functions.Function3;

/** The settings sheet's tab indicator: ConditionalContent's indicator kind under the name the sheet uses. */
public final class TabIndicatorContent implements Function3 {
    /**
     * Created once, so palette, kind and page stay fixed for the wrapper's life.
     */
    public final ConditionalContent body;

    public TabIndicatorContent(Palette palette, int kind, M.c0_2 page) {
        body = new ConditionalContent(palette, kind, page);
    }

    @Override
    public Object invoke(Object positions, Object composer, Object changed) {
        return body.invoke(positions, composer, changed);
    }
}
