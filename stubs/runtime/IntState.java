// Stands in for Jetpack Compose's MutableIntState under a readable name; the one implementation is M.g0_2.
package runtime;

public interface IntState {
    int getIntValue();
    void setIntValue(int value);
}
