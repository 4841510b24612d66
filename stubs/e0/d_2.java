// e0.d_2: Compose's RoundRect: bounds a-d and the corner radii (e0.a_2 values) e top left,
// f top right, g bottom right, h bottom left.
package e0;

public final class d_2 {
    public final float a, b, c, d;
    public final long e, f, g, h;

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        a = left; b = top; c = right; d = bottom;
        e = topLeft; f = topRight; g = bottomRight; h = bottomLeft;
    }
}
