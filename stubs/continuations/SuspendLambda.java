// continuations.SuspendLambda: kotlin.coroutines.jvm.internal.SuspendLambda (create takes the completion first)
package continuations;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) { super(arity, completion); }

    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) { return create(of(completion), value); }

    /** The completion under the thin name; one from the real library is passed through a delegate. */
    @SuppressWarnings("unchecked")
    static coroutines.Continuation of(kotlin.coroutines.Continuation completion) {
        if (completion instanceof coroutines.Continuation) return (coroutines.Continuation) completion;
        kotlin.coroutines.Continuation<Object> real = completion;
        return new coroutines.Continuation() {
            @Override public kotlin.coroutines.CoroutineContext getContext() { return real.getContext(); }
            @Override public void resumeWith(Object result) { real.resumeWith(result); }
        };
    }
}
