// D.g_2: restarts ComposeSupport.SelectionHandle.
package D;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2 {
    private final boolean isStartHandle;
    private final R0.h_2 direction;
    private final Y_2 manager;
    private final int changed;

    public g_2(boolean isStartHandle, R0.h_2 direction, Y_2 manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override public Object invoke(Object composer, Object flags) {
        app.ui.compose.ComposeSupport.SelectionHandle(isStartHandle, direction, manager, (M.p_2) composer, M.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
