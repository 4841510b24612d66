// Stands in for Jetpack Compose's lazy-list interval list: (size, interval) pairs in order.
package lazylist;

import java.util.ArrayList;

public final class Intervals {
    public final ArrayList<Object[]> list = new ArrayList<>();

    public void a(int size, ListInterval interval) {
        if (size > 0) list.add(new Object[] {size, interval});
    }

    public void addInterval(int size, ListInterval interval) { a(size, interval); }
}
