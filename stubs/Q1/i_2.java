// Q1.i_2: kotlin.coroutines.CoroutineContext (y get, w fold, t plus, m minusKey)
package Q1;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    default g_2 y(h_2 key) { return (g_2) get(key); }

    default Object w(Object initial, Function2 operation) { return fold(initial, operation); }

    default i_2 t(i_2 context) { return j_2.of(plus(context)); }

    default i_2 m(h_2 key) { return j_2.of(minusKey(key)); }
}
