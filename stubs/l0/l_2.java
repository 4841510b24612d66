// Stands in for Jetpack Compose's PathNode.HorizontalTo (kept, never drawn).
package l0;

public final class l_2 {
    public l_2(float a) { }
}
