// I.J_2: the dialog's SideEffect: hands the dialog the current parameters.
package I;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class J_2 implements Function0 {
    private final V0.q_2 dialog;
    private final Function0 onDismissRequest;
    private final V0.p_2 properties;
    private final S0.k_2 layoutDirection;

    public J_2(V0.q_2 dialog, Function0 onDismissRequest, V0.p_2 properties, S0.k_2 layoutDirection, int kind) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override public Object invoke() {
        dialog.a(onDismissRequest, properties, layoutDirection);
        return Unit.INSTANCE;
    }
}
