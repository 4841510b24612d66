// async.ThreadContextElement: kotlinx.coroutines.ThreadContextElement
package async;

public interface ThreadContextElement extends kotlinx.coroutines.ThreadContextElement<Object>, coroutines.ContextElement {
}
