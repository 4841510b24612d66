// Stands in for Jetpack Compose's columnMeasurePolicy.
package s;

public final class q_2 {
    public static r_2 a(layouts.VerticalArrangement arrangement, Y.e_2 alignment, M.p_2 composer, int flags) {
        return new r_2(arrangement.spacing(), alignment.gravity);
    }
}
