// Stands in for Jetpack Compose's Color helpers under a readable name: a colour is a long holding
// its ARGB in the high 32 bits (Compose's sRGB packing).
package graphics;

public final class ColorValues {
    public static final int initToken = 0;

    public static long pack(long argb) { return (argb & 0xFFFFFFFFL) << 32; }

    public static int toArgb(long color) { return (int) (color >>> 32); }

    public static boolean sameColor(long a, long b) { return a == b; }

    public static String describe(long color) { return String.format("Color(#%08X)", toArgb(color)); }
}
