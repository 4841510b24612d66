// I.n_2: restarts ComposeSupport.Canvas.
package I;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n_2 implements Function2 {
    private final int changed;
    private final Y.o_2 modifier;
    private final Function1 onDraw;

    public n_2(int changed, int kind, Y.o_2 modifier, Function1 onDraw) {
        this.changed = changed;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override public Object invoke(Object composer, Object flags) {
        app.ui.compose.ComposeSupport.Canvas(modifier, onDraw, (M.p_2) composer, M.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
