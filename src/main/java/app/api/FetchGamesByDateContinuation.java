/*
 * Keeps fetchGamesByDate's state between suspensions. Each resume records the value in result,
 * sets the high bit of label and calls fetchGamesByDate again on owner with this object as the
 * continuation.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

/**
 * Resume state for fetchGamesByDate. Resuming re-enters that method with this object, so it
 * carries on from label.
 */
public final class FetchGamesByDateContinuation extends ContinuationImpl {
    /**
     * Replaced on every resume, just before the method runs again.
     */
    public Object result;
    public int label;
    /**
     * Set once in the constructor; all resumes go back to this instance.
     */
    public final FootballApi owner;

    public FetchGamesByDateContinuation(FootballApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // marks the call as resumed
        label |= Integer.MIN_VALUE;
        return owner.fetchGamesByDate(null, null, null, this);
    }
}
