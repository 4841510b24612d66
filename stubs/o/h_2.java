// Stands in for Jetpack Compose's LazyColumn under its short name (= lists.LazyLists.lazyColumn).
package o;

public final class h_2 {
    private h_2() {}

    public static void a(Y.o_2 modifier, lists.ListState state, s.G contentPadding,
            layouts.VerticalArrangement arrangement, Object alignment, Object fling, boolean reverse,
            Object content, M.p_2 composer, int changed, int defaults) {
        lists.LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, reverse, content,
                composer, changed, defaults);
    }
}
