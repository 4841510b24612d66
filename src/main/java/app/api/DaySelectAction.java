/*
 * Click handler that passes the game's gameId to onSelect and returns Unit; the id is an Integer
 * and may be null.
 */
package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DaySelectAction implements Function0 {
    public final Function1 onSelect;
    public final Game day;

    public DaySelectAction(Function1 onSelect, Game day) {
        this.onSelect = onSelect;
        this.day = day;
    }

    @Override
    public final Object invoke() {
        Integer g = day.gameId;
        onSelect.invoke(g);
        return Unit.INSTANCE;
    }
}
