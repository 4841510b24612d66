// E0.k_2: Compose's SemanticsConfiguration: the semantics properties and actions of a node (d).
package E0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class k_2 {
    public final Map<v_2, Object> d = new LinkedHashMap<>();
}
