// Stands in for Jetpack Compose's Box: an empty box (a) and the box measure policy (e).
package s;

public final class n_2 {
    public static void a(Y.o_2 modifier, M.p_2 composer, int flags) {
        x0.Node.leaf(composer, modifier, android.widget.FrameLayout::new);
    }

    public static v0.H_2 e(Y.Alignment alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here, while Compose's box policy passes its minimum
        // constraints on to the children when it is true.
        return new Policy(Policy.BOX, 0, alignment.gravity);
    }
}
