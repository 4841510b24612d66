// D.o_2: Compose's SelectableInfo, under the names ComposeSupport reads (info.a(offset), info.b
// ... info.e); app.core.SelectableText implements it.
package D;

public interface o_2 {
    /** The anchor at offset. */
    p_2 a(int offset);

    /** The raw start handle offset. */
    int getB();

    /** The raw end handle offset. */
    int getC();

    /** The raw previous handle offset, -1 when none. */
    int getD();

    /** The text layout (a G0.I_2). */
    Object getE();
}
