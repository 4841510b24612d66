// D.k_2: Compose's BoundaryFunction: the range (start high, end low) around offset;
// app.core.OffsetRangeFunction extends it.
package D;

public interface k_2 {
    long a(o_2 info, int offset);
}
