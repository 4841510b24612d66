// G0.K_2: Compose's TextRange accessors; a range packs start in the high 32 bits and end in the low.
package G0;

public final class K_2 {
    private K_2() {}

    /** The start of the empty range. */
    public static final int c = 0;

    /** min */
    public static int e(long range) { return Math.min((int) (range >> 32), (int) range); }

    /** max */
    public static int d(long range) { return Math.max((int) (range >> 32), (int) range); }

    /** collapsed */
    public static boolean f(long range) { return (int) (range >> 32) == (int) range; }
}
