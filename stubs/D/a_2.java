// D.a_2: restarts ComposeSupport.Dialog.
package D;

import kotlin.Unit;

public final class a_2 implements X1.e_2 {
    private final X1.a_2 onDismissRequest;
    private final V0.p_2 properties;
    private final U.a_2 content;
    private final int changed;

    public a_2(X1.a_2 onDismissRequest, V0.p_2 properties, U.a_2 content, int changed, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override public Object g(Object composer, Object flags) {
        app.ui.compose.ComposeSupport.Dialog(onDismissRequest, properties, content, (M.p_2) composer, M.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
