// threading.ThreadState: kotlinx.coroutines.internal.ThreadState (private there): the context being
// entered, and each thread-context element with the value its updateThreadContext replaced.
package threading;

import kotlinx.coroutines.ThreadContextElement;

/**
 * This stub lacks the restore of kotlinx.coroutines, which hands the saved values back to their
 * elements in reverse order.
 */
public final class ThreadState {
    public final kotlin.coroutines.CoroutineContext context;
    private final ThreadContextElement[] elements;
    private final Object[] values;
    private int count;

    public ThreadState(kotlin.coroutines.CoroutineContext context, int n) {
        this.context = context;
        this.elements = new ThreadContextElement[n];
        this.values = new Object[n];
    }

    public void append(ThreadContextElement element, Object value) {
        values[count] = value;
        elements[count++] = element;
    }
}
