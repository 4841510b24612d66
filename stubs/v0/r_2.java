// v0.r_2: Compose's LayoutCoordinates: a laid-out box, its parent (null at the root) and its
// bounds in the window.
package v0;

public interface r_2 {
    r_2 parent();

    e0.c_2 windowBounds();

    /**
     * localBoundingBoxOf: source's bounds in this box's space; with clip, cut to the boxes of
     * source's ancestors and of this box.
     */
    default e0.c_2 c(r_2 source, boolean clip) {
        e0.c_2 s = clip ? W_2.g(source) : source.windowBounds(), o = windowBounds();
        float left = s.a_3 - o.a_3, top = s.b - o.b, right = s.c - o.a_3, bottom = s.d - o.b;
        if (clip) {
            left = Math.max(left, 0); top = Math.max(top, 0);
            right = Math.max(left, Math.min(right, o.c - o.a_3));
            bottom = Math.max(top, Math.min(bottom, o.d - o.b));
        }
        return new e0.c_2(left, top, right, bottom);
    }
}
