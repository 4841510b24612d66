// threading.ThreadState: kotlinx.coroutines.internal.ThreadState (internal and final there: only the type is used)
package threading;

public final class ThreadState {
}
