// Stands in for Jetpack Compose's Composer companion: the empty-slot marker.
package M;

public final class l_2 {
    public static final W_2 a = new W_2();
}
