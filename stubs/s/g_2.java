// Stands in for Jetpack Compose's Arrangement.spacedBy (and Start/Top with no gap).
package s;

public class g_2 implements b_2, layouts.VerticalArrangement {
    final float space;

    public g_2(float space) {
        this.space = space;
    }

    @Override public float spacing() { return space; }
}
