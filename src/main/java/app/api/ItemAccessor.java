/*
 * Looks up the item at the given index in items and returns null; all three kinds do the same.
 * DayRowBuilder passes it with kind 0 and DayListBuilder with kind 1, as the content type of their
 * intervals.
 */
package app.api;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class ItemAccessor extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ItemAccessor(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // An index outside items throws IndexOutOfBoundsException here.
                items.get(((Number) obj).intValue());
                return null;
            case 1:
                items.get(((Number) obj).intValue());
                return null;
            default:
                items.get(((Number) obj).intValue());
                return null;
        }
    }
}
