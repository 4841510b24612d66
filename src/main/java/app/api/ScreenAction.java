/*
 * Wraps a call to Components.ActionScreen as a composable function of a composer and an int. The
 * texts, URL, screen name, parameter map, title, success and error callbacks and change flags are
 * saved when the object is built and passed on every time it is invoked.
 */
package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.Map;

import state.ComposeContext;
import state.StateFunctions;
import ui.Components;

public final class ScreenAction implements Function2 {
    public final Texts $t;
    public final String $url;
    public final Function0 $onError;
    public final Function1 $onSuccess;
    public final Map $params;
    public final String $screen;
    public final String $title;
    public final int $$changed;

    /**
     * The arguments come in the same order as ActionScreen's leading parameters, and the fields
     * are assigned by name, so their declaration order does not matter.
     */
    public ScreenAction(Texts texts, String str, String str2, Map map, String str3, Function1 onSuccess, Function0 onError, int i) {
        this.$t = texts;
        this.$url = str;
        this.$screen = str2;
        this.$params = map;
        this.$title = str3;
        this.$onSuccess = onSuccess;
        this.$onError = onError;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is set on the saved changed flags before StateFunctions.updateChangedFlags adjusts
        // them, and the int argument is only unboxed.
        Components.ActionScreen(this.$t, this.$url, this.$screen, this.$params, this.$title, this.$onSuccess, this.$onError, composer, StateFunctions.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
