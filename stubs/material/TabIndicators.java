// Stands in for Material 3's TabRowDefaults.SecondaryIndicator: a full-width bar (height dp,
// 2 by default) in color, placed by its modifier.
package material;

public final class TabIndicators {
    public static final TabIndicators INSTANCE = new TabIndicators();

    public void indicator(Y.o_2 modifier, float height, long color, runtime.Composer composer, int changed, int defaults) {
        Y.o_2 m = Y.Mods.height(Y.Mods.width(modifier, Y.Mods.FILL), (defaults & 2) != 0 ? 2 : height);
        x0.Node.leaf((M.p_2) composer, Y.Mods.background(m, new long[] {color}, null), android.view.View::new);
    }
}
