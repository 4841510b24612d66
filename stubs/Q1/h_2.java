// Q1.h_2: kotlin.coroutines.CoroutineContext.Key
package Q1;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext.Key<CoroutineContext.Element> {
}
