// f2.r_2: kotlinx.coroutines.Job's companion; e is Job.Key
package f2;

import kotlin.coroutines.CoroutineContext;

public final class r_2 {
    public static final CoroutineContext.Key<?> e = kotlinx.coroutines.Job.Key;
}
