// Stands in for Jetpack Compose's LazyListInterval (= lazylist.ListInterval).
package t;

public final class e_2 extends lazylist.ListInterval {
    public e_2(Object key, Object type, Object item) {
        super(key, type, item);
    }
}
