// I.H_2: the dialog's content lambda: calls the latest content held in the dialog's
// rememberUpdatedState (a composable of composer and flags).
package I;

import kotlin.jvm.functions.Function2;

public final class H_2 implements Function2 {
    private final M.c0_2 content;

    public H_2(M.c0_2 content, int kind) {
        this.content = content;
    }

    @Override public Object invoke(Object composer, Object flags) {
        return ((kotlin.jvm.functions.Function2) content.getValue()).invoke(composer, 0);
    }
}
