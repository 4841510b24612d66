// k2.c_2: kotlinx.coroutines.internal.ContextScope (a CoroutineScope over a context)
package k2;

import kotlinx.coroutines.CoroutineScope;

public interface c_2 extends CoroutineScope {
}
