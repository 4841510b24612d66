package app.api;

import org.json.JSONException;

/**
 * Resume state for fetchGamesByDate. Resuming re-enters that method with this object, so it
 * carries on from label.
 */
public final class FetchGamesByDateContinuation extends continuations.ContinuationImpl {
    public Object result;
    public int label;
    public final FootballApi owner;

    public FetchGamesByDateContinuation(FootballApi owner, continuations.ContinuationImpl completion) {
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
