// Stands in for Jetpack Compose's RoundedCornerShape: a corner radius in dp, or in percent of the
// smaller side (50 percent: a circle or pill).
package y;

public final class d_2 implements B2.b_2 {
    public final float radius;
    public final boolean percent;

    public d_2(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

    public boolean rectangle() { return radius == 0; }

    /** The corner radius in pixels for a view of density density. */
    public float px(float density) {
        // Percent yields a fixed 10000, unlike Compose's percent of size.
        return percent ? 10000f : radius * density;
    }
}
