// v0.W_2: Compose's LayoutCoordinates helpers: the root of a box (f) and its bounds in the
// window cut to its ancestors' (g, boundsInWindow).
package v0;

public final class W_2 {
    private W_2() {}

    public static r_2 f(r_2 coordinates) {
        while (coordinates.parent() != null) coordinates = coordinates.parent();
        return coordinates;
    }

    public static e0.c_2 g(r_2 coordinates) {
        e0.c_2 r = coordinates.windowBounds();
        float left = r.a_3, top = r.b, right = r.c, bottom = r.d;
        for (r_2 p = coordinates.parent(); p != null; p = p.parent()) {
            e0.c_2 b = p.windowBounds();
            left = Math.max(left, b.a_3); top = Math.max(top, b.b);
            right = Math.min(right, b.c); bottom = Math.min(bottom, b.d);
        }
        return new e0.c_2(left, top, Math.max(left, right), Math.max(top, bottom));
    }
}
