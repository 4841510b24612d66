// coroutines.Context: kotlin.coroutines.CoroutineContext
package coroutines;

public interface Context extends kotlin.coroutines.CoroutineContext {
}
