// Stands in for Jetpack Compose's Spacer: an empty view sized by its modifier (0 where it sets no size).
package s;

public final class c_2 {
    public static void a(M.p_2 composer, Y.o_2 modifier) {
        x0.Node.leaf(composer, modifier, android.widget.Space::new);
    }
}
