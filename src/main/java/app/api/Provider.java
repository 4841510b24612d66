/*
 * Supplies one of several fixed values, chosen by the selector, as a no-argument function, such as
 * an initial-value factory.
 */
package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import holders.StateBox;
import state.StateFunctions;
import state.StatePolicies;

public final class Provider implements Function0 {
    public final int selector;

    public Provider(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke() {
        // Selectors 0 and 2 build a new mutable state holding null on every call. Selector 1 gives
        // Unit, 3 gives the shared AppDefaults instance, 4 gives a new StateBox, and any other
        // value gives null.
        switch (this.selector) {
            case 0:
                return StateFunctions.mutableStateOf(null, StatePolicies.defaultPolicy);
            case 1:
                return Unit.INSTANCE;
            case 2:
                return StateFunctions.mutableStateOf(null, StatePolicies.defaultPolicy);
            case 3:
                return AppDefaults.INSTANCE;
            case 4:
                return new StateBox();
            default:
                return null;
        }
    }
}
