// async.CoroutineScope: kotlinx.coroutines.CoroutineScope
package async;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
