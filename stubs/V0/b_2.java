// V0.b_2: Compose's DialogLayout: the dialog's content view; c() composes its content (m) in a
// composition under the parent's locals.
package V0;

import android.content.Context;
import android.widget.FrameLayout;

public final class b_2 extends FrameLayout {
    public final M.c0_2 m = new M.c0_2(null);
    /** Compose on attach; here c() composes at once. */
    public boolean o;
    private M.n0_2 parent;
    private M.Composition composition;

    public b_2(Context context) { super(context); }

    public void setParentCompositionContext(M.n0_2 parent) { this.parent = parent; }

    public void c() {
        if (composition == null) composition = new M.Composition(this, parent);
        composition.setContent(m.getValue());
    }

    void dispose() {
        if (composition != null) composition.dispose();
        composition = null;
    }
}
