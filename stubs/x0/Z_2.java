// x0.Z_2: Compose's NodeCoordinator, as a caller's semantics node gives it: a box with its
// parent box and its bounds in the window.
package x0;

public final class Z_2 implements v0.r_2 {
    private final Z_2 parent;
    private final e0.c_2 bounds;

    public Z_2(Z_2 parent, e0.c_2 boundsInWindow) {
        this.parent = parent;
        bounds = boundsInWindow;
    }

    @Override public v0.r_2 parent() { return parent; }

    @Override public e0.c_2 windowBounds() { return bounds; }
}
