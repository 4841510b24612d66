// Stands in for Jetpack Compose's padding modifiers: all sides (g), horizontal and vertical (h, and
// i with defaults), each side (k with defaults). Mask bit n set: argument n is left at 0.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static Y.o_2 g(Y.o_2 m, float all) { return Y.Mods.padding(m, all, all, all, all); }

    public static Y.o_2 h(Y.o_2 m, float horizontal, float vertical) {
        return Y.Mods.padding(m, horizontal, vertical, horizontal, vertical);
    }

    public static Y.o_2 i(Y.o_2 m, float horizontal, float vertical, int mask) {
        return h(m, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static Y.o_2 k(Y.o_2 m, float start, float top, float end, float bottom, int mask) {
        return Y.Mods.padding(m, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
