// Stands in for Jetpack Compose's LazyColumn and LazyRow: every item is composed into a scrolling
// LinearLayout, each in a group keyed by its item key (or position).
package lists;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyLists {
    // The alignment, fling and reverse arguments are ignored. Items always run from the top at the
    // start edge, whereas Compose's reverseLayout puts the first item at the bottom.
    public static void lazyColumn(Y.o_2 modifier, ListState state, s.G contentPadding,
            layouts.VerticalArrangement arrangement, Object alignment, Object fling, boolean reverse,
            Object content, runtime.Composer composer, int flags, int mask) {
        list(s.Policy.LIST, modifier, state, contentPadding, arrangement == null ? 0 : arrangement.spacing(),
                content, (M.p_2) composer);
    }

    public static void lazyRow(Y.o_2 modifier, ListState state, s.G contentPadding, s.b_2 arrangement,
            Object content, runtime.Composer composer, int flags) {
        list(s.Policy.LIST_ROW, modifier, state, contentPadding, arrangement == null ? 0 : arrangement.spacing(),
                content, (M.p_2) composer);
    }

    static void list(int kind, Y.o_2 modifier, ListState state, s.G padding, float spacing, Object content, M.p_2 c) {
        t.f_2 scope = new t.f_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        c.Q(-1398766234);
        x0.Node node = x0.Node.layout(c, new s.Policy(kind, spacing, Gravity.START | Gravity.TOP), modifier);
        ViewGroup inner = node.container();
        if (padding != null) {
            inner.setPadding(x0.Node.px(inner, padding.a), x0.Node.px(inner, padding.b),
                    x0.Node.px(inner, padding.c), x0.Node.px(inner, padding.d));
        }
        for (Object[] entry : scope.a.list) {
            int size = (Integer) entry[0];
            lazylist.ListInterval interval = (lazylist.ListInterval) entry[1];
            for (int i = 0; i < size; i++) {
                Object key = interval.key == null ? null : ((kotlin.jvm.functions.Function1) interval.key).invoke(i);
                c.start(-1398766233, key, false);
                ((kotlin.jvm.functions.Function4) interval.item).invoke(
                        androidx.compose.foundation.lazy.a_2.a, i, c, 0);
                c.p(false);
            }
        }
        c.p(true);
        c.p(false);
        // Every recomposition scrolls back to the last scrollToItem index, even after the user has
        // scrolled, whereas Compose's LazyListState keeps the user's position.
        if (state != null) {
            state.list = node.view();
            scroll(state);
        }
    }

    static void scroll(ListState state) {
        View list = state.list;
        if (list == null || state.index < 0) return;
        list.post(() -> {
            ViewGroup inner = s.Policy.container(list);
            if (state.index >= inner.getChildCount()) return;
            View item = inner.getChildAt(state.index);
            list.scrollTo(list instanceof android.widget.HorizontalScrollView ? item.getLeft() : 0,
                    list instanceof android.widget.HorizontalScrollView ? 0 : item.getTop());
        });
    }
}
