// Stands in for Jetpack Compose's RowScope (b is its instance); a() is weight(1f).
package s;

public class M_2 implements layouts.ButtonScope {
    public static final M_2 b = new M_2();

    public static Y.o_2 a() {
        return Y.Mods.weight(Y.l_2.a, 1f);
    }
}
