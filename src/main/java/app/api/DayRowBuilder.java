/*
 * Fills a lazy row with one entry per date in items. It registers a single interval of
 * items.size() entries. The content of every entry is one DayCell holding all the captured inputs,
 * so each entry renders by index from the same list. No key function is passed, unlike the card
 * list.
 */
package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * Builds the horizontal day-selector row from a list of dates.
 */
public final class DayRowBuilder implements Function1 {
    /**
     * Must be the same list that DayCell indexes, since both the entry count and the content come
     * from it.
     */
    public final List<String> items;
    public final String selectedDate;
    public final Palette colors;
    public final Function1 onSelect;
    public final String today;
    public final Texts texts;
    public final String language;

    public DayRowBuilder(List<String> items, String selectedDate, Palette colors,
                          Function1 onSelect, String today, Texts texts,
                          String language) {
        this.items        = items;
        this.selectedDate = selectedDate;
        this.colors       = colors;
        this.onSelect     = onSelect;
        this.today        = today;
        this.texts        = texts;
        this.language     = language;
    }

    @Override
    public final Object invoke(Object $this$LazyRow) {
        t.f_2 scope = (t.f_2) $this$LazyRow;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        List<String> items = this.items;
        int size = items.size();
        ItemAccessor contentType = new ItemAccessor(0, items);
        DayCell cell = new DayCell(items, selectedDate, colors, onSelect, today, texts, language);
        U.a_2 content = new U.a_2(-632812321, cell, true);
        // With a null key, entries are identified only by position.
        t.e_2 interval = new t.e_2(null, contentType, content);
        scope.a.a(size, interval);
        return Unit.INSTANCE;
    }
}
