// Stands in for Jetpack Compose's marker objects: the empty-slot marker's type and the
// structural-equality mutation policy (i).
package M;

public final class W_2 {
    public static final W_2 i = new W_2();
}
