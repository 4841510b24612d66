// Stands in for Jetpack Compose's restart scope: d holds the restart lambda (kept, never needed,
// since every pass recomposes from the root).
package M;

public final class s0_2 {
    public X1.e_2 d;
}
