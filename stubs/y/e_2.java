// Stands in for Jetpack Compose's RoundedCornerShape factory: a (circle) and a(dp).
package y;

public final class e_2 {
    public static final d_2 a = new d_2(50, true);

    public static d_2 a(float dp) { return new d_2(dp, false); }
}
