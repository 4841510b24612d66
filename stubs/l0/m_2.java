// Stands in for Jetpack Compose's PathNode.LineTo (kept, never drawn).
package l0;

public final class m_2 {
    public m_2(float a, float b) { }
}
