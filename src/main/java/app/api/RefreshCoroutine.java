package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that marks loading and bumps refreshCount.
 */
public final class RefreshCoroutine extends continuations.SuspendLambda implements Function2<Object, Object, Object> {
    public final runtime.ObservableValue loading;
    public final runtime.IntState refreshCount;

    public RefreshCoroutine(runtime.ObservableValue loading, runtime.IntState refreshCount, coroutines.Continuation continuation) {
        super(2, continuation);
        this.loading = loading;
        this.refreshCount = refreshCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation works on a fresh copy built by create, so the same lambda can run more
        // than once.
        return ((RefreshCoroutine) create((coroutines.Continuation) obj2, (async.CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final coroutines.Continuation create(coroutines.Continuation continuation, Object obj) {
        return new RefreshCoroutine(loading, refreshCount, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        loading.setValue(Boolean.TRUE);
        runtime.IntState refreshCount = this.refreshCount;
        // The counter takes a new value on every refresh, even when loading is already true.
        refreshCount.setIntValue(refreshCount.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
