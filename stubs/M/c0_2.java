// Stands in for Jetpack Compose's MutableState (snapshot state): a write of a different value
// schedules a recomposition on the main looper.
package M;

import java.util.Objects;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c0_2 implements runtime.ObservableValue, j0_2 {
    Object value;

    public c0_2(Object value) {
        this.value = value;
    }

    @Override public Object getValue() {
        return value;
    }

    @Override public void setValue(Object v) {
        if (Objects.equals(value, v)) return;
        value = v;
        Composition.invalidate();
    }
}
