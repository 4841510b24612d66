// Stands in for Jetpack Compose's rowMeasurePolicy.
package s;

public final class K_2 {
    public static L_2 a(b_2 arrangement, Y.f_2 alignment, M.p_2 composer, int flags) {
        return new L_2(arrangement.spacing(), alignment.gravity);
    }
}
