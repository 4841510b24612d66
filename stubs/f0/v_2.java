// Stands in for Jetpack Compose's Color (boxed; a is the packed value): Black (b), White (c) and
// copy(alpha) (b(alpha, color)).
package f0;

import graphics.ColorValues;

public final class v_2 {
    public static final long b = ColorValues.pack(0xFF000000L);
    public static final long c = ColorValues.pack(0xFFFFFFFFL);
    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        int argb = ColorValues.toArgb(color);
        return ColorValues.pack(((long) Math.round(alpha * 255) << 24) | (argb & 0xFFFFFFL));
    }

    @Override public boolean equals(Object o) { return o instanceof v_2 && ((v_2) o).a == a; }

    @Override public int hashCode() { return Long.hashCode(a); }

    /**
     * Prints the hex ARGB, while Compose's Color prints its four float components and the name of
     * its colour space.
     */
    @Override public String toString() { return ColorValues.describe(a); }
}
