// continuations.ContinuationImpl: kotlin.coroutines.jvm.internal.ContinuationImpl
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation<Object> completion) { super(completion); }
}
