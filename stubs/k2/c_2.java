// k2.c_2: kotlinx.coroutines.internal.ContextScope (a CoroutineScope over a context)
package k2;

public interface c_2 extends async.CoroutineScope {
}
