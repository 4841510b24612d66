// w2.d_2: Compose helpers: the icon caches of Settings (b_3) and ArrowBack (a_3), IntSize
// packing (d), the search for scroll capture candidates (M), and two pointer gestures:
// awaiting a down (h) and following a drag (j).
package w2;

import android.view.MotionEvent;
import app.core.ResumeState;
import app.core.ResumeStateTwo;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {}

    public static l0.f_2 a_3, b_3;

    /** Width in the high 32 bits, height in the low. */
    public static long d(int width, int height) {
        return a2.a_2.f(width, height);
    }

    /**
     * Hands onCandidate each node under node that has a scroll action and a non-empty viewport
     * (its box in the window, cut to its ancestors'), one level deeper than the nearest such
     * node above it (depth counts from the given one), then searches on inside it.
     */
    public static void M(E0.p_2 node, int depth, Function1 onCandidate) {
        for (E0.p_2 child : node.children) {
            S0.i_2 bounds = p0.c_2.m0(v0.W_2.g(child.coordinates));
            if (child.config.d.get(E0.v_2.SCROLL_BY) != null && bounds.c > bounds.a && bounds.d > bounds.b) {
                onCandidate.invoke(new app.scroll.ScrollCandidate(child, depth + 1, bounds, child.coordinates));
                M(child, depth + 1, onCandidate);
            } else {
                M(child, depth, onCandidate);
            }
        }
    }

    /** Awaits the scope's events up to the next down, and gives that event. */
    public static Object h(r0.y_2 scope, Continuation<Object> cont) {
        ResumeState state;
        if (cont instanceof ResumeState && (((ResumeState) cont).label & Integer.MIN_VALUE) != 0) {
            state = (ResumeState) cont;
            state.label -= Integer.MIN_VALUE;
        } else state = new ResumeState(cont);
        Object event;
        switch (state.label) {
            case 0: state.owner = scope; break;
            case 1:
                ResultKt.throwOnFailure(state.result);
                if (((MotionEvent) state.result).getActionMasked() == MotionEvent.ACTION_DOWN) return state.result;
                break;
            default: throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        do {
            state.label = 1;
            event = state.owner.a(state);
            if (event == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return event;
        } while (((MotionEvent) event).getActionMasked() != MotionEvent.ACTION_DOWN);
        return event;
    }

    /** Follows the drag that started with down (see B.F) through the scope's events to its end. */
    public static Object j(r0.y_2 scope, MotionEvent down, Function1 onDrag, Function0 onEnd, Continuation<Object> cont) {
        ResumeStateTwo state;
        if (cont instanceof ResumeStateTwo && (((ResumeStateTwo) cont).label & Integer.MIN_VALUE) != 0) {
            state = (ResumeStateTwo) cont;
            state.label -= Integer.MIN_VALUE;
        } else state = new ResumeStateTwo(cont);
        Object event;
        switch (state.label) {
            case 0:
                state.owner = scope;
                state.holder = new B.F(down, onDrag, onEnd);
                break;
            case 1:
                ResultKt.throwOnFailure(state.result);
                if (!state.holder.a((MotionEvent) state.result)) return Unit.INSTANCE;
                break;
            default: throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        do {
            state.label = 1;
            event = state.owner.a(state);
            if (event == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return event;
        } while (state.holder.a((MotionEvent) event));
        return Unit.INSTANCE;
    }
}
