/*
 * Holds fetchGame's suspended state. result receives the resumed value, label records the resume
 * point, and owner2 is the FootballApi that fetchGame is called on again with this object as its
 * continuation.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

/**
 * Resume state for fetchGame on owner2. Resuming re-enters fetchGame with this object.
 */
public final class FetchGameContinuation extends ContinuationImpl {
    /**
     * Overwritten on every resume, before fetchGame is re-entered.
     */
    public Object result;
    public int label;
    public FootballApi owner;
    public final FootballApi owner2;

    public FetchGameContinuation(FootballApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner2 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // marks the call as resumed
        label |= Integer.MIN_VALUE;
        // Whatever fetchGame returns, the finished value or the suspension marker, goes back to
        // the resumer.
        return owner2.fetchGame(0, null, null, null, this);
    }
}
