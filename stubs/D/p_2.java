// D.p_2: Compose's Selection.AnchorInfo: text direction (a), offset (b), selectable id (c).
package D;

public final class p_2 {
    public final R0.h_2 a;
    public final int b;
    public final long c;

    public p_2(R0.h_2 direction, int offset, long selectableId) {
        a = direction; b = offset; c = selectableId;
    }
}
