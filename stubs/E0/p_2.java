// E0.p_2: Compose's SemanticsNode, as a caller's semantics tree gives it: id, layout box,
// semantics (config) and children.
package E0;

import java.util.Arrays;
import java.util.List;

public final class p_2 {
    public final int id;
    public final x0.Z_2 coordinates;
    public final k_2 config;
    public final List<p_2> children;

    public p_2(int id, x0.Z_2 coordinates, k_2 config, p_2... children) {
        this.id = id;
        this.coordinates = coordinates;
        this.config = config;
        this.children = Arrays.asList(children);
    }
}
