// w2.d_2: Compose helpers: the icon caches of Settings (b_3) and ArrowBack (a_3), IntSize
// packing (d), the search for scroll capture candidates (M).
package w2;

public final class d_2 {
    private d_2() {}

    public static l0.f_2 a_3, b_3;

    /** Width in the high 32 bits, height in the low. */
    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /**
     * Hands onCandidate each node under node that has a scroll action and a non-empty viewport
     * (its box in the window, cut to its ancestors'), one level deeper than the nearest such
     * node above it (depth counts from the given one), then searches on inside it.
     */
    public static void M(E0.p_2 node, int depth, X1.c_2 onCandidate) {
        for (E0.p_2 child : node.children) {
            S0.i_2 bounds = p0.c_2.m0(v0.W_2.g(child.coordinates));
            if (child.config.d.get(E0.v_2.SCROLL_BY) != null && bounds.c > bounds.a && bounds.d > bounds.b) {
                onCandidate.h(new app.scroll.ScrollCandidate(child, depth + 1, bounds, child.coordinates));
                M(child, depth + 1, onCandidate);
            } else {
                M(child, depth, onCandidate);
            }
        }
    }
}
