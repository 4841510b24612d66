// continuations.SuspendLambda: kotlin.coroutines.jvm.internal.SuspendLambda (create takes the completion first)
package continuations;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) { super(arity, completion); }

    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) { return create((coroutines.Continuation) completion, value); }
}
