// D.a_2: restarts ComposeSupport.Dialog.
package D;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2 {
    private final Function0 onDismissRequest;
    private final V0.p_2 properties;
    private final U.a_2 content;
    private final int changed;

    public a_2(Function0 onDismissRequest, V0.p_2 properties, U.a_2 content, int changed, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override public Object invoke(Object composer, Object flags) {
        app.ui.compose.ComposeSupport.Dialog(onDismissRequest, properties, content, (M.p_2) composer, M.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
