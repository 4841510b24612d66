// Stands in for Jetpack Compose's platform composition locals: LocalDensity (f) and
// LocalLayoutDirection (l, left to right).
package y0;

import kotlin.jvm.functions.Function0;

public final class g0_2 {
    /**
     * These give defaults, where Compose's unprovided defaults throw.
     */
    public static final M.R0_2 f = new M.R0_2((Function0) () -> new S0.b_2() { });
    public static final M.R0_2 l = new M.R0_2((Function0) () -> S0.k_2.a);
}
