// S1.c_2: kotlin.coroutines.jvm.internal.ContinuationImpl whose invokeSuspend calls k
package S1;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Q1.d_2 {
    public c_2(Continuation<Object> completion) { super(completion); }

    public abstract Object k(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return k(result);
        } catch (Exception e) {
            return c_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object rethrow(Throwable thrown) throws T { throw (T) thrown; }
}
