// k2.p_2: kotlinx.coroutines.internal.ScopeCoroutine
package k2;

import kotlin.coroutines.CoroutineContext;

public class p_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public p_2(CoroutineContext context, kotlin.coroutines.Continuation<Object> continuation) { super(context, continuation); }
}
