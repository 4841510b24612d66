// I.O_2: restarts ComposeSupport.ContentLayout.
package I;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class O_2 implements Function2 {
    private final Y.o_2 modifier;
    private final U.a_2 content;
    private final int changed;

    public O_2(Y.o_2 modifier, U.a_2 content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override public Object invoke(Object composer, Object flags) {
        app.ui.compose.ComposeSupport.ContentLayout(modifier, content, (M.p_2) composer, M.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
