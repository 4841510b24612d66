// Stands in for Jetpack Compose's Arrangement.Horizontal: the gap between children in dp.
package s;

public interface b_2 {
    float spacing();
}
