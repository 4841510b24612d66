// O.d_2: Compose's MutableVector: items d[0..f), growing as needed.
package O;

import java.util.Arrays;
import java.util.Comparator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    public Object[] d;
    public int f;

    public d_2(Object[] content) { d = content; }

    /** add */
    public boolean b(Object item) {
        if (f == d.length) d = Arrays.copyOf(d, Math.max(16, f * 2));
        d[f++] = item;
        return true;
    }

    /** isEmpty */
    public boolean k() { return f == 0; }

    /** sortWith */
    public void p(Comparator comparator) { Arrays.sort(d, 0, f, comparator); }
}
