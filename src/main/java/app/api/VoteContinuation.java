/*
 * Keeps FootballApi.vote's state while it is suspended. Resuming stores the value in result, sets
 * label's sign bit and calls vote again on host, passing this object as the continuation.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for FootballApi.vote. The label records where vote resumes.
 */
public final class VoteContinuation extends ContinuationImpl {

    public FootballApi owner;

    public final FootballApi host;

    public int label;

    public Object result;

    public VoteContinuation(FootballApi footballApi, ContinuationImpl continuation) {
        super(continuation);
        this.host = footballApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored here so that vote can read it when it continues.
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspend function
        this.label |= 0x80000000;
        // Whatever vote returns, the finished value or the suspension marker, goes back to the
        // resuming caller.
        return this.host.vote(0, null, null, null, this);
    }
}
