// Stands in for Jetpack Compose's ColumnScope as a dialog's content scope (implemented by s.s_2).
package layouts;

public interface DialogScope {
}
