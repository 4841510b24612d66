// Stands in for Jetpack Compose's background (b: colour and shape; a: gradient brush) and
// clickable (e) modifiers.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static Y.o_2 a(f0.E brush) {
        // Keeps only the brush's colours, and its start and end offsets never reach the Spec.
        return Y.Mods.background(Y.l_2.a, brush.colors);
    }

    public static Y.o_2 b(Y.o_2 m, long color, B2.b_2 shape) {
        return Y.Mods.background(m, new long[] {color}, (y.d_2) shape);
    }

    /** clickable; mask bit 1: enabled defaults to true. */
    public static Y.o_2 e(Y.o_2 m, boolean enabled, String label, Function0 onClick, int mask) {
        return (mask & 1) != 0 || enabled ? Y.Mods.click(m, onClick) : m;
    }
}
