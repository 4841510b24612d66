// Stands in for Jetpack Compose's Composer under another readable name; the one implementation is M.p_2.
package state;

public interface ComposeContext extends runtime.Composer {
}
