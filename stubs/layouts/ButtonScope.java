// Stands in for Jetpack Compose's RowScope as a button's content scope (implemented by s.M_2).
package layouts;

public interface ButtonScope {
}
