/*
 * Gathers several two-argument functions behind one class, chosen by kind. Kind 0 composes the
 * root page. Every other kind takes an accumulator and a coroutine context element and returns the
 * next accumulator. Kinds 1 and 2 merge the element into a context, 3 passes a boolean through,
 * and 4 counts elements. Kind 5 counts thread-context elements, 6 keeps the first one, and the
 * rest install thread-context values into a thread state.
 */
package app.api;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ThreadContextElement;

public final class ThemeFunction implements Function2 {
    public final int kind;

    /**
     * The int argument is ignored and kind is always 0; the byte parameter of the other
     * constructor only gives it a distinct signature.
     */
    public ThemeFunction(int ignored) {
        kind = 0;
    }

    public ThemeFunction(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                pages.Pages.root(runtime.ChangedFlags.update(1), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            }
            case 2: {
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            }
            case 3: {
                boolean isJob = ((Boolean) obj).booleanValue();
                obj2 = (CoroutineContext.Element) obj2;
                return isJob;
            }
            case 4: {
                int acc = ((Integer) obj).intValue();
                obj2 = (CoroutineContext.Element) obj2;
                // Every element adds one whatever its type, so a start of 0 over three elements
                // gives 3.
                return acc + 1;
            }
            case 5: {
                // counts thread-context elements; other elements leave the count unchanged
                obj2 = (CoroutineContext.Element) obj2;
                if (obj2 instanceof ThreadContextElement) {
                    Integer num = (Integer) (!(obj instanceof Integer) ? null : obj);
                    int count = num != null ? num : 1;
                    // A count of 0 means nothing has been found yet, so the first thread-context
                    // element replaces it. After that obj is no longer an Integer, so num is null
                    // and count is 1. The second element then gives 2, and the third gives 3.
                    if (count == 0)
                        obj = obj2;
                    else
                        obj = count + 1;
                }
                return obj;
            }
            case 6: {
            // keeps the first thread-context element found
            ThreadContextElement found = (ThreadContextElement) obj;
            CoroutineContext.Element element = (CoroutineContext.Element) obj2;
            if (found == null) {
                found = element instanceof ThreadContextElement ? (ThreadContextElement) element : null;
            }
            return found;
            }
            default: {
            threading.ThreadState state = (threading.ThreadState) obj;
                obj2 = (CoroutineContext.Element) obj2;
            // Installs each thread-context element's value and records it, with the value it
            // replaced, in the thread state; other elements pass the state through unchanged.
            if (obj2 instanceof ThreadContextElement) {
                ThreadContextElement element = (ThreadContextElement) obj2;
                state.append(element, element.updateThreadContext(state.context));
            }
            return state;
            }
        }
    }
}
