/*
 * Wraps a call to Components.ActionDialog as a two-argument function that takes a composer and an
 * int. The key, name, error callback and flag values are fixed when the object is built and passed
 * on each time it is invoked.
 */
package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import state.ComposeContext;
import state.StateFunctions;
import ui.Components;

public final class DialogAction implements Function2 {
    public final String key;
    public final String name;
    public final Function0 onError;
    public final int mask;
    public final int extra;

    public DialogAction(String str, String str2, Function0 onError, int i, int i2) {
        this.key = str;
        this.name = str2;
        this.onError = onError;
        this.mask = i;
        this.extra = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).intValue();
        // The int argument is only unboxed, and the saved mask has bit 1 set before
        // StateFunctions.updateChangedFlags adjusts it.
        Components.ActionDialog(this.key, this.name, this.onError, composer, StateFunctions.updateChangedFlags(this.mask | 1), this.extra);
        return Unit.INSTANCE;
    }
}
