/*
 * Fills the receiver scope of a lazy list. A header item built from texts, title and colors always
 * comes first, followed by exactly one state. While loading is true the list is ignored and
 * ConditionalContent with onEmpty is shown. Otherwise a null list and an empty list each get a
 * PlaceholderContent, told apart by 0 and 1, and a non-empty list becomes one interval of cards.
 */
package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * Lazy column with a header followed by a loading, missing, empty or
 * filled list state.
 */
public final class DayListBuilder implements Function1 {
    public final boolean loading;
    /**
     * Raw list; null means no data, which is handled separately from an empty list.
     */
    public final List days;
    public final Texts texts;
    public final String title;
    public final Palette colors;
    public final Function0 onEmpty;
    public final Function1 onSelect;

    public DayListBuilder(Palette colors, Texts texts, Function0 onEmpty,
                           Function1 onSelect, String title,
                           List days, boolean loading) {
        this.loading  = loading;
        this.days     = days;
        this.texts    = texts;
        this.title    = title;
        this.colors   = colors;
        this.onEmpty  = onEmpty;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn) {
        t.f_2 scope = (t.f_2) $this$LazyColumn;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        t.f_2.o(scope,
                new U.a_2(1376987767,
                        new DateHeaderItem(texts, title, colors),
                        true));
        // Checked before days, so a list passed in while loading is not shown.
        if (loading) {
            t.f_2.o(scope,
                    new U.a_2(147716479,
                            new ConditionalContent(texts, 0, onEmpty),
                            true));
        } else {
            List days = this.days;
            if (days == null) {
                t.f_2.o(scope,
                        new U.a_2(633000246,
                                new PlaceholderContent(0, texts),
                                true));
            } else if (days.isEmpty()) {
                t.f_2.o(scope,
                        new U.a_2(404210295,
                                new PlaceholderContent(1, texts),
                                true));
            } else {
                // Keys come from a D.x_2 built around MappingFunction(1) and the list, and content
                // types come from ItemAccessor(1); both look items up by index.
                MappingFunction keySelector = new MappingFunction(1);
                int size = days.size();
                D.x_2 key = new D.x_2(keySelector, 2, days);
                ItemAccessor contentType = new ItemAccessor(1, days);
                U.a_2 content = new U.a_2(-632812321,
                        new CardItems(days, texts, onSelect),
                        true);
                t.e_2 interval = new t.e_2(key, contentType, content);
                // Registers all size card entries at once; CardItems receives the whole list and
                // onSelect and renders each index from them.
                scope.a.a(size, interval);
            }
        }
        return Unit.INSTANCE;
    }
}
