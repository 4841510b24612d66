package app.api;

import kotlin.Unit;

public final class DaySelectAction implements X1.a_2 {
    public final X1.c_2 onSelect;
    public final Game day;

    public DaySelectAction(X1.c_2 onSelect, Game day) {
        this.onSelect = onSelect;
        this.day = day;
    }

    @Override
    public final Object a() {
        Integer g = day.gameId;
        onSelect.h(g);
        return Unit.INSTANCE;
    }
}
