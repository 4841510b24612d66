// f2.b0_2: kotlinx.coroutines.JobSupport; e reads a job's parent handle (its _parentHandle field updater)
package f2;

import kotlinx.coroutines.JobSupport;

public final class b0_2 {
    public static final b0_2 e = new b0_2();

    public Object get(Object job) { return ((JobSupport) job).getParentHandle$kotlinx_coroutines_core(); }
}
