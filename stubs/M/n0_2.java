// Stands in for Jetpack Compose's composition-local map: an immutable map from local to value.
package M;

import java.util.HashMap;

public final class n0_2 {
    final HashMap<R0_2, Object> values;

    public n0_2(HashMap<R0_2, Object> values) {
        this.values = values;
    }

    public Object get(R0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.def();
    }

    /** A copy with local set to value. */
    public n0_2 with(R0_2 local, Object value) {
        HashMap<R0_2, Object> m = new HashMap<>(values);
        m.put(local, value);
        return new n0_2(m);
    }
}
