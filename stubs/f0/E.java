// Stands in for Jetpack Compose's linear gradient brush: its colours, start and end offsets.
package f0;

import java.util.List;

/**
 * Holds no colour stops or tile mode, both of which Compose's LinearGradient also carries.
 */
public final class E {
    public final List<v_2> colors;
    public final long start, end;

    public E(List<v_2> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
