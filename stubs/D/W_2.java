// D.W_2: the drag observer of one selection handle (see z.e0_2).
package D;

public final class W_2 implements z.e0_2 {
    public final Y_2 manager;
    public final boolean isStartHandle;

    public W_2(Y_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
