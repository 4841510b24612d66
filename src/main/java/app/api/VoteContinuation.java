package app.api;

import org.json.JSONException;

/**
 * Suspension state for FootballApi.vote. The label records where vote resumes.
 */
public final class VoteContinuation extends S1.c_2 {

    public FootballApi owner;

    public final FootballApi host;

    public int label;

    public Object result;

    public VoteContinuation(FootballApi footballApi, S1.c_2 continuation) {
        super(continuation);
        this.host = footballApi;
    }

    @Override
    public final Object k(Object obj) throws JSONException {
        // The resumed value is stored here so that vote can read it when it continues.
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspend function
        this.label |= 0x80000000;
        return this.host.vote(0, null, null, null, this);
    }
}
