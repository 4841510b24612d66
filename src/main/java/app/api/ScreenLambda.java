/*
 * Routes three unrelated two-argument callbacks through one Function2, with $r8$classId picking
 * the branch and f$0 holding the single captured object. Ids 0 and 1 forward the capture, the
 * first argument and flags from M.d_2.V(1) to a w2.l_2 or a.a_2 call. Any other id runs a fold
 * step that checks each context element against the one stored at the same key in the captured
 * collector's h.
 */
package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;

    /**
     * The leading int is ignored. classId picks the invoke branch, so id 0 needs a MarketVotes
     * capture, id 1 needs a Y.o_2 and any other id needs a j2.r_2, or the cast in invoke throws.
     */
    public /* synthetic */ ScreenLambda(int unused, int classId, Object capture) {
        this.$r8$classId = classId;
        this.f$0 = capture;
    }

    public ScreenLambda(j2.r_2 collector) {
        this.$r8$classId = 2;
        this.f$0 = collector;
    }

    @Override // Function2
    public final Object invoke(Object first, Object second) {
        switch (this.$r8$classId) {
            case 0:
                M.p_2 composer = (M.p_2) first;
                ((Integer) second).getClass();
                // The Integer argument is only checked for being a non-null Integer. Its value is
                // ignored, and M.d_2.V(1) supplies the flags.
                int updatedFlags = M.d_2.V(1);
                MarketVotes marketVotes = (MarketVotes) this.f$0;
                w2.l_2.g(marketVotes, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                M.p_2 composer2 = (M.p_2) first;
                ((Integer) second).getClass();
                int updatedFlags2 = M.d_2.V(1);
                a.a_2.i((Y.o_2) this.f$0, composer2, updatedFlags2);
                return Unit.INSTANCE;
            default:
                // Counts the context elements; the job element must belong to the collecting coroutine
                int count = (Integer) first;
                Q1.g_2 element = (Q1.g_2) second;
                Q1.h_2 key = element.getKey();
                Q1.g_2 collectElement = ((j2.r_2) this.f$0).h.y(key);
                if (key == f2.r_2.e) {
                    f2.T_2 collectJob = (f2.T_2) collectElement;
                    f2.T_2 emissionParent = (f2.T_2) element;
                    // Walks up from the emitting job through k2.p_2 scopes, reading each parent
                    // through f2.b0_2.e. The walk stops at the collector's job, at a job that is
                    // not a k2.p_2, or at null.
                    while (true) {
                        f2.T_2 parent = null;
                        if (emissionParent == null) {
                            emissionParent = null;
                            break;
                        }
                        if (emissionParent == collectJob || !(emissionParent instanceof k2.p_2)) {
                            break;
                        }
                        k2.p_2 scope = (k2.p_2) emissionParent;
                        f2.k_2 parentHandle = (f2.k_2) f2.b0_2.e.get(scope);
                        if (parentHandle != null) {
                            parent = parentHandle.getParent();
                        }
                        emissionParent = parent;
                    }
                    if (emissionParent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // When the walk ends at null and the collector's job is also null, nothing is
                    // thrown and nothing is counted.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // A mismatch drops the count to Integer.MIN_VALUE, so later increments keep it
                    // negative; for example, two more matches give MIN_VALUE + 2.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
        }
    }
}
