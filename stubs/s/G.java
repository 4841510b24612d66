// Stands in for Jetpack Compose's PaddingValues (start, top, end, bottom in dp).
package s;

public class G {
    public final float a, b, c, d;

    public G(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
