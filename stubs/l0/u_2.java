// Stands in for Jetpack Compose's PathNode.RelativeLineTo (kept, never drawn).
package l0;

public final class u_2 {
    public u_2(float a, float b) { }
}
