/*
 * Draws one list row as a composable function of a composer and an int. The selector chooses the
 * row type: 0 draws a competition row, and any other value draws a game row. The item, the texts
 * and the navigation callback are stored as plain objects and cast to the right type only when
 * invoked.
 */
package app.api;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import state.ComposeContext;
import state.StateFunctions;
import ui.Components;

public final class NavAction implements Function2 {
    public final int selector;
    public final Function $nav;
    public final Object $th;
    public final Texts $t;

    /**
     * The fourth int argument is not stored, and only the fifth becomes the selector.
     */
    public NavAction(Object obj, Texts texts, Function function, int i, int i2) {
        this.selector = i2;
        this.$th = obj;
        this.$t = texts;
        this.$nav = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 is a special case, so selectors 1, 2 and so on all reach the game row.
        switch(this.selector) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                // Selector 0 expects a Competition and a Function1, and any other selector
                // expects a Game and a Function0. A mismatch fails with ClassCastException.
                // Flags are always passed as 1.
                Components.CompetitionRow((Competition) this.$th, this.$t, (Function1) this.$nav, composer, StateFunctions.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ComposeContext composer2 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                // The Integer argument is unboxed but not used, so a null there fails before the
                // row is drawn.
                Components.GameRow((Game) this.$th, this.$t, (Function0) this.$nav, composer2, StateFunctions.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
