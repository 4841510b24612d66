// e0.a_2: Compose's CornerRadius, two floats in one Long: x in the high 32 bits, y in the low.
package e0;

public final class a_2 {
    private a_2() {}

    /** Packs x and y. */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float b(long radius) { return Float.intBitsToFloat((int) (radius >>> 32)); }

    public static float c(long radius) { return Float.intBitsToFloat((int) radius); }
}
