// Stands in for Jetpack Compose's size modifiers: fillMaxWidth (a), fillMaxSize (b), height (b),
// size (i), width (m), widthIn (n).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement b = new FillElement(true, true);

    public static Y.o_2 b(Y.o_2 m, float dp) { return Y.Mods.height(m, dp); }

    public static Y.o_2 i(Y.o_2 m, float dp) { return Y.Mods.height(Y.Mods.width(m, dp), dp); }

    public static Y.o_2 m(Y.o_2 m, float dp) { return Y.Mods.width(m, dp); }

    /** widthIn(min, max); mask bit 1 leaves min unset, bit 2 max. Only the minimum is kept. */
    public static Y.o_2 n(Y.o_2 m, float min, float max, int mask) {
        return (mask & 1) != 0 ? m : Y.Mods.minWidth(m, min);
    }
}
