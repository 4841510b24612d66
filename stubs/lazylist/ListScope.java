// Stands in for Jetpack Compose's LazyListScope: gathers the list's intervals.
package lazylist;

public class ListScope {
    public final Intervals intervals = new Intervals();
}
