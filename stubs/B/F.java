// B.F: a drag in progress: from its down event it passes each move's delta (an e0 Offset) to
// onDrag, and ends with onEnd at the up or cancel event.
package B;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.view.MotionEvent;

public final class F {
    private final Function1 onDrag;
    private final Function0 onEnd;
    private float x, y;

    public F(MotionEvent down, Function1 onDrag, Function0 onEnd) {
        this.onDrag = onDrag;
        this.onEnd = onEnd;
        x = down.getX();
        y = down.getY();
    }

    /** Takes the next event; false once the drag has ended. */
    public boolean a(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                onDrag.invoke(e0.a_2.a(event.getX() - x, event.getY() - y));
                x = event.getX();
                y = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                onEnd.invoke();
                return false;
            default:
                return true;
        }
    }
}
