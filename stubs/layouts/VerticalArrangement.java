// Stands in for Jetpack Compose's Arrangement.Vertical: the gap between children in dp.
package layouts;

public interface VerticalArrangement {
    float spacing();
}
