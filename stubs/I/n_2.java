// I.n_2: restarts ComposeSupport.Canvas.
package I;

import kotlin.Unit;

public final class n_2 implements X1.e_2 {
    private final int changed;
    private final Y.o_2 modifier;
    private final X1.c_2 onDraw;

    public n_2(int changed, int kind, Y.o_2 modifier, X1.c_2 onDraw) {
        this.changed = changed;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override public Object g(Object composer, Object flags) {
        app.ui.compose.ComposeSupport.Canvas(modifier, onDraw, (M.p_2) composer, M.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
