// V0.a_2: the dialog's DisposableEffect: shows the dialog, and on dispose dismisses it and ends
// its composition.
package V0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    private final q_2 dialog;

    public a_2(q_2 dialog, int kind) { this.dialog = dialog; }

    @Override public Object invoke(Object scope) {
        dialog.show();
        return ((M.EffectScope) scope).onDispose(() -> {
            dialog.close();
            return Unit.INSTANCE;
        });
    }
}
