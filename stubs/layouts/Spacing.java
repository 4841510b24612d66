// Stands in for Jetpack Compose's Arrangement.spacedBy under a readable name (= s.g_2).
package layouts;

public final class Spacing extends s.g_2 {
    public Spacing(float space) { super(space); }
}
