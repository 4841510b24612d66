// D.T_2: Compose's SelectionLayout, under the names ComposeSupport reads (layout.b, c(), d);
// app.core.SelectionContext implements it.
package D;

public interface T_2 {
    /** Whether the start handle is the one moving. */
    boolean getB();

    /** The cross status: 1 when the handles are crossed. */
    int c();

    /** The selectable info (a D.o_2). */
    Object getD();
}
