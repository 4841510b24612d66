package app.api;

import kotlin.Unit;
import java.util.Map;

import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import state.ComposeContext;
import state.StateFunctions;
import ui.Components;

/**
 * A deferred call that renders Components.ActionScreen with the captured arguments when it is
 * invoked with a composer.
 */
public final class ScreenAction implements TwoArgFunction {
    public final Texts $t;
    public final String $url;
    public final NoArgFunction $onError;
    public final OneArgFunction $onSuccess;
    public final Map $params;
    public final String $screen;
    public final String $title;
    public final int $$changed;

    public ScreenAction(Texts texts, String str, String str2, Map map, String str3, OneArgFunction onSuccess, NoArgFunction onError, int i) {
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
        // The second argument is only unboxed and never used. A non-Integer fails with
        // ClassCastException, and a null fails with NullPointerException.
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of the stored flags is always set before they go through
        // updateChangedFlags.
        Components.ActionScreen(this.$t, this.$url, this.$screen, this.$params, this.$title, this.$onSuccess, this.$onError, composer, StateFunctions.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
