// Stands in for Jetpack Compose's MutableState; the one implementation is M.c0_2.
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();
    void setValue(T value);
}
