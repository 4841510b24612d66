// Stands in for Jetpack Compose's LazyListInterval: item keys (index -> key, or null), content
// types, and the item content ((scope, index, composer, flags); (scope, composer, flags) for a single item).
package lazylist;

public class ListInterval {
    public final Object key;
    public final Object type;
    public final Object item;

    public ListInterval(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
