// Stands in for Jetpack Compose's restart scope: d holds the restart lambda (kept, never needed,
// since every pass recomposes from the root).
package M;

import kotlin.jvm.functions.Function2;

public final class s0_2 {
    public Function2 d;
}
