// Stands in for Jetpack Compose's verticalScroll (m) and rememberScrollState (i): the column keeps
// its views; scrolling changes nothing here.
package n;

public final class u0 {
    public static Object i(M.p_2 composer) {
        return Y.Mods.none();
    }

    public static Y.o_2 m(Y.o_2 modifier, Object state) {
        return modifier;
    }
}
