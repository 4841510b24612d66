// Stands in for Jetpack Compose's MutableState under a readable name; the one implementation is M.c0_2.
package runtime;

public interface ObservableValue<T> extends state.ObservableValue<T> {
}
