// Stands in for Jetpack Compose's PaddingValues under a readable name (= s.G).
package layouts;

public final class Padding extends s.G {
    public Padding(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
