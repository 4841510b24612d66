/*
 * Handles a pick of a choice within a market. Given the market and choice strings, it reads the
 * current Game from marketState. If there is one, it sets busyState to true and starts a coroutine
 * in scope running VoteSubmitContinuation. That continuation receives the game, both strings, tag,
 * strings, and the market, result, error and busy states.
 */
package app.api;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SelectionHandler implements Function2 {

    public final CoroutineScope scope;

    public final M.c0_2 marketState;

    public final M.c0_2 busyState;

    public final String tag;

    public final Texts strings;

    public final M.c0_2 resultState;

    public final M.c0_2 errorState;

    public SelectionHandler(CoroutineScope coroutineScope, M.c0_2 observableValue, M.c0_2 observableValue2, String str, Texts texts, M.c0_2 observableValue3, M.c0_2 observableValue4) {
        this.scope = coroutineScope;
        this.marketState = observableValue;
        this.busyState = observableValue2;
        this.tag = str;
        this.strings = texts;
        this.resultState = observableValue3;
        this.errorState = observableValue4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        // Both strings must be non-null; otherwise Intrinsics.checkNotNullParameter throws, naming
        // the offending parameter.
        Intrinsics.checkNotNullParameter(str, "market");
        Intrinsics.checkNotNullParameter(str2, "choice");
        Game state = (Game) this.marketState.getValue();
        // With no Game in marketState the call does nothing: busyState keeps its value and no
        // coroutine starts.
        if (state != null) {
            // busyState is set on the calling thread before launch, so it is already true when
            // invoke returns; invoke does not wait for the coroutine to run.
            this.busyState.setValue(Boolean.TRUE);
            VoteSubmitContinuation con = new VoteSubmitContinuation(state, str, str2, this.tag, this.strings, this.marketState, this.resultState, this.errorState, this.busyState, null);
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, con);
        }
        return Unit.INSTANCE;
    }
}
