// Stands in for Compose's BorderStroke: a border width in dp (a) and colour (b).
package n;

public final class u_2 {
    public final float a;
    public final long b;

    public u_2(float width, long color) {
        a = width;
        b = color;
    }
}
