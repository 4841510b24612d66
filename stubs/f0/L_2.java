// Stands in for Jetpack Compose's graphics functions: Color(argb) (d), lerp (o), RectangleShape (a_3)
// and IntRect.toAndroidRect (t).
package f0;

import graphics.ColorValues;

public final class L_2 {
    public static final y.d_2 a_3 = new y.d_2(0, false);

    public static long d(long argb) { return ColorValues.pack(argb); }

    /** The colour fraction t of the way from start to stop. */
    public static long o(float t, long start, long stop) {
        int a = ColorValues.toArgb(start), b = ColorValues.toArgb(stop), out = 0;
        // Blends each ARGB byte linearly, while Compose's lerp blends in the Oklab space, so
        // middle colours can differ.
        for (int shift = 0; shift < 32; shift += 8) {
            int x = (a >>> shift) & 0xFF, y = (b >>> shift) & 0xFF;
            out |= (Math.round(x + (y - x) * t) & 0xFF) << shift;
        }
        return ColorValues.pack(out);
    }

    public static android.graphics.Rect t(S0.i_2 r) { return new android.graphics.Rect(r.a, r.b, r.c, r.d); }
}
