// e0.b_2: Compose's Offset, packed like e0.a_2 (x high, y low).
package e0;

public final class b_2 {
    private b_2() {}

    public static float d(long offset) { return a_2.b(offset); }

    public static float e(long offset) { return a_2.c(offset); }
}
