// Stands in for Jetpack Compose's Arrangement: Start (a) and Top (c).
package s;

public final class j_2 {
    public static final b_2 a = new g_2(0);
    public static final layouts.VerticalArrangement c = new g_2(0);
}
