// r0.u_2: Compose's pointerInput modifier (a); pointer input is not served by the stand-in's
// views, so the modifier is returned unchanged and the block never runs.
package r0;

import kotlin.jvm.functions.Function2;

public final class u_2 {
    private u_2() {}

    public static Y.o_2 a(Y.o_2 modifier, Object key, Function2 block) { return modifier; }
}
