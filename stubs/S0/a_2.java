// S0.a_2: Compose's Constraints accessors; they read back the Long that
// ComposeSupport.packConstraints writes: bits 0-1 pick the width bit count (13, 15, 16, 18;
// height gets 31 minus it), minWidth from bit 2, minHeight after it, maxWidth + 1 from bit 33,
// maxHeight + 1 after it; a stored maximum of 0 means unbounded (Int.MAX_VALUE).
package S0;

public final class a_2 {
    private a_2() {}

    private static int widthBits(long c) {
        int focus = (int) (c & 3);
        return 13 + ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
    }

    private static int field(long c, int shift, int bits) {
        return (int) ((c >>> shift) & ((1L << bits) - 1));
    }

    private static int max(int stored) { return stored == 0 ? Integer.MAX_VALUE : stored - 1; }

    /** minWidth */
    public static int k(long c) { return field(c, 2, widthBits(c)); }

    /** maxWidth */
    public static int i(long c) { return max(field(c, 33, widthBits(c))); }

    /** minHeight */
    public static int j(long c) { int w = widthBits(c); return field(c, 2 + w, 31 - w); }

    /** maxHeight */
    public static int h(long c) { int w = widthBits(c); return max(field(c, 33 + w, 31 - w)); }

    /** hasBoundedWidth */
    public static boolean e(long c) { return field(c, 33, widthBits(c)) != 0; }
}
