// async.Dispatcher: kotlinx.coroutines.CoroutineDispatcher
package async;

public abstract class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
