/*
 * A coroutine body that starts a refresh: it sets loading to true and raises refreshCount by one,
 * without suspending. invoke creates a fresh instance through create and runs it at once. Each
 * launch gets its own continuation while sharing the two state holders.
 */
package app.api;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final runtime.ObservableValue loading;
    public final runtime.IntState refreshCount;

    public RefreshCoroutine(runtime.ObservableValue loading, runtime.IntState refreshCount, Continuation continuation) {
        super(2, continuation);
        this.loading = loading;
        this.refreshCount = refreshCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshCoroutine(loading, refreshCount, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows the failure if the coroutine was resumed with one, before any state is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        loading.setValue(Boolean.TRUE);
        runtime.IntState refreshCount = this.refreshCount;
        // The count is read, then written back one higher, so 2 becomes 3.
        refreshCount.setIntValue(refreshCount.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
