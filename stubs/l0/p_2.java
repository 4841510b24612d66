// Stands in for Jetpack Compose's PathNode.ReflectiveCurveTo (kept, never drawn).
package l0;

public final class p_2 {
    public p_2(float a, float b, float c, float d) { }
}
