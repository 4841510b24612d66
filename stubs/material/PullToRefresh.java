// Stands in for Material 3's PullToRefreshBox: a box (FrameLayout) around the content, called with
// a BoxScope, with a thin bar in the primary colour on top while refreshing. Pulled down (a drag
// of 64dp or more that starts while its list is at the top) it calls onRefresh. A host or test
// triggers the same pull at once: the view carries the tag "pullToRefresh" and is a Runnable,
// so ((Runnable) root.findViewWithTag("pullToRefresh")).run() calls onRefresh.
package material;

import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PullToRefresh {
    private PullToRefresh() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void box(boolean isRefreshing, Function0 onRefresh, Y.o_2 modifier, Object content,
            M.p_2 composer, int changed) {
        x0.Node n = x0.Node.layout(composer, new s.Policy(s.Policy.BOX, 0, Gravity.TOP | Gravity.START) {
            @Override public View make(Context context) {
                return new Box(context);
            }
        }, modifier == null ? Y.l_2.a : modifier);
        ((Box) n.view()).onRefresh = onRefresh;
        ((Function3) content).invoke(androidx.compose.foundation.layout.a_2.a, composer, 0);
        composer.Q(isRefreshing ? 1 : 0);
        if (isRefreshing) {
            Y.o_2 bar = Y.Mods.height(Y.Mods.width(Y.l_2.a, Y.Mods.FILL), 3);
            x0.Node.leaf(composer, Y.Mods.background(bar, new long[] {I.b1_2.scheme(composer).c[0]}, null), View::new);
        }
        composer.p(false);
        composer.p(true);
    }

    static final class Box extends FrameLayout implements Runnable {
        Function0<?> onRefresh;
        float downY = Float.NaN;

        Box(Context context) {
            super(context);
            setTag("pullToRefresh");
        }

        @Override public void run() {
            onRefresh.invoke();
        }

        @Override public boolean onInterceptTouchEvent(MotionEvent e) {
            return pulling(e) || super.onInterceptTouchEvent(e);
        }

        @Override public boolean onTouchEvent(MotionEvent e) {
            pulling(e);
            return true;
        }

        /** Follows a drag; a long enough pull from the list's top refreshes once. */
        boolean pulling(MotionEvent e) {
            if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
                View list = getChildCount() > 0 ? getChildAt(0) : null;
                downY = list != null && list.canScrollVertically(-1) ? Float.NaN : e.getY();
            } else if (e.getActionMasked() == MotionEvent.ACTION_MOVE && e.getY() - downY >= x0.Node.px(this, 64)) {
                downY = Float.NaN;
                run();
                return true;
            }
            return false;
        }
    }
}
