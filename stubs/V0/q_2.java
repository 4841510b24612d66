// V0.q_2: Compose's DialogWrapper: an Android dialog showing its DialogLayout (j); back press and
// a tap outside ask onDismissRequest, as the properties allow.
package V0;

import kotlin.jvm.functions.Function0;
import android.app.Dialog;
import android.view.MotionEvent;
import android.view.View;
import java.util.UUID;

public final class q_2 extends Dialog {
    public final b_2 j;
    private Function0 onDismissRequest;
    private p_2 properties;

    /**
     * Only view's context is used, and density and dialogId are ignored, while Compose's
     * DialogWrapper applies both to its layout.
     */
    public q_2(Function0 onDismissRequest, p_2 properties, View view, S0.k_2 layoutDirection, S0.b_2 density, UUID dialogId) {
        super(view.getContext());
        j = new b_2(getContext());
        setContentView(j);
        setCancelable(false);
        a(onDismissRequest, properties, layoutDirection);
    }

    /** updateParameters */
    public void a(Function0 onDismissRequest, p_2 properties, S0.k_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        j.setLayoutDirection(layoutDirection == S0.k_2.b ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }

    @Override public void onBackPressed() {
        if (properties.a) onDismissRequest.invoke();
    }

    @Override public boolean onTouchEvent(MotionEvent event) {
        if (properties.b && event.getActionMasked() == MotionEvent.ACTION_OUTSIDE) {
            onDismissRequest.invoke();
            return true;
        }
        return super.onTouchEvent(event);
    }

    /** Dismisses the dialog and ends its composition. */
    void close() {
        dismiss();
        j.dispose();
    }
}
