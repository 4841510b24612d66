/*
 * Fills a lazy column with one row per element of items, registering them all as a single
 * interval. The keys, item lookup and row content for that interval are built here. Keys come from
 * MappingFunction kind 2, so each element must be a LanguageOption. Rows are drawn by
 * ChoiceRowContent, which receives the list, the selected key, the palette, both callbacks and
 * refreshCount.
 */
package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.core.ItemKeyLambda;

import java.util.List;

public final class LazyListContent implements Function1 {
    public final List items;
    public final String key;
    public final Palette theme;
    public final Function1 onClick;
    public final Function1 onRefresh;
    public final runtime.ObservableValue refreshCount;

    public LazyListContent(List items, String key, Palette theme, Function1 onClick, Function1 onRefresh, runtime.ObservableValue refreshCount) {
        this.items = items;
        this.key = key;
        this.theme = theme;
        this.onClick = onClick;
        this.onRefresh = onRefresh;
        this.refreshCount = refreshCount;
    }

    @Override
    public final Object invoke(Object obj) {
        lazylist.ListScope listScope = (lazylist.ListScope) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        MappingFunction keyFn = new MappingFunction(2);
        List list = items;
        int size = list.size();
        ItemKeyLambda keyLambda = new ItemKeyLambda(keyFn, 3, list);
        ItemAccessor itemAccessor = new ItemAccessor(2, list);
        Palette colors = theme;
        Function1 refreshAction = onRefresh;
        runtime.ObservableValue refreshCount = this.refreshCount;
        String selectedKey = key;
        Function1 onItemClick = onClick;
        ChoiceRowContent contentFn = new ChoiceRowContent(list, selectedKey, colors, onItemClick, refreshAction, (M.c0_2) refreshCount);
        composable.ComposableLambda contentLambda = new composable.ComposableLambda(-632812321, contentFn, true);
        lazylist.ListInterval itemDescriptor = new lazylist.ListInterval(keyLambda, itemAccessor, contentLambda);
        // All rows share this one interval, so every element uses the same key function, accessor
        // and row content, and the interval's length is the list size read above.
        listScope.intervals.addInterval(size, itemDescriptor);
        return Unit.INSTANCE;
    }
}
