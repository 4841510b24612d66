// e0.c_2: Compose's geometry Rect (left a_3, top b, right c, bottom d).
package e0;

public final class c_2 {
    public final float a_3, b, c, d;

    public c_2(float left, float top, float right, float bottom) {
        a_3 = left; b = top; c = right; d = bottom;
    }
}
