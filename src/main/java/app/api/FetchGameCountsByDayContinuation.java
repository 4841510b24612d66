/*
 * Keeps fetchGameCountsByDay's state between suspensions. invokeSuspend stores the resumed value,
 * sets label's sign bit and calls the method again on owner, passing this object as the
 * continuation.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

/**
 * Resume state for fetchGameCountsByDay. Resuming re-enters that method with this object, so it
 * carries on from label.
 */
public final class FetchGameCountsByDayContinuation extends ContinuationImpl {
    /**
     * Overwritten on every resume, before the method is re-entered.
     */
    public Object result;
    public int label;
    /**
     * Fixed at construction, so every resume calls back into the same FootballApi.
     */
    public final FootballApi owner;

    public FetchGameCountsByDayContinuation(FootballApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // marks the call as resumed
        label |= Integer.MIN_VALUE;
        return owner.fetchGameCountsByDay(null, this);
    }
}
