// Stands in for Jetpack Compose's PathNode.MoveTo (kept, never drawn).
package l0;

public final class n_2 {
    public n_2(float a, float b) { }
}
