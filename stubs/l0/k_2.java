// Stands in for Jetpack Compose's PathNode.RelativeCurveTo (kept, never drawn).
package l0;

public final class k_2 {
    public k_2(float a, float b, float c, float d, float e, float f) { }
}
