// p0.c_2: Compose helpers: roundToIntRect (m0), and a coroutine context element's get (T),
// minusKey (d0) and plus (j0).
package p0;

public final class c_2 {
    private c_2() {}

    /** Rounds each edge to the nearest whole pixel, halves up. */
    public static S0.i_2 m0(e0.c_2 rect) {
        return new S0.i_2(Math.round(rect.a_3), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    public static Q1.g_2 T(Q1.g_2 element, Q1.h_2 key) {
        return element.getKey().equals(key) ? element : null;
    }

    public static Q1.i_2 d0(Q1.g_2 element, Q1.h_2 key) {
        return element.getKey().equals(key) ? Q1.j_2.d : element;
    }

    public static Q1.i_2 j0(Q1.g_2 element, Q1.i_2 context) {
        return context == Q1.j_2.d ? element : (Q1.i_2) context.w(element, Q1.b_2.g);
    }
}
