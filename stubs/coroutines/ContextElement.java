// coroutines.ContextElement: kotlin.coroutines.CoroutineContext.Element
package coroutines;

public interface ContextElement extends Context, kotlin.coroutines.CoroutineContext.Element {
}
