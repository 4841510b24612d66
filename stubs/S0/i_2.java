// S0.i_2: Compose's IntRect (left a, top b, right c, bottom d).
package S0;

public final class i_2 {
    public final int a, b, c, d;

    public i_2(int left, int top, int right, int bottom) {
        a = left; b = top; c = right; d = bottom;
    }
}
