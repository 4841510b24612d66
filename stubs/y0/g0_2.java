// y0.g0_2: Compose's platform composition locals: density (f) and layout direction (l, left to
// right unless provided).
package y0;

public final class g0_2 {
    private g0_2() {}

    public static final M.R0_2 f = new M.R0_2(() -> new S0.b_2() {});
    public static final M.R0_2 l = new M.R0_2(() -> S0.k_2.a);
}
