// Stands in for Material 3's Tab: a clickable, equally weighted cell of its TabRow showing its
// text in the selected (or unselected) content colour; the view is marked selected.
package I;

import kotlin.jvm.functions.Function0;
import android.view.Gravity;

public final class C2_2 {
    private C2_2() {}

    public static void b(int changed, long selectedContentColor, long unselectedContentColor, M.p_2 composer,
            Object text, Function0 onClick, Y.o_2 modifier, boolean selected, boolean unused) {
        long local = (Long) composer.k(b1_2.c);
        long selectedColor = selectedContentColor != 0 ? selectedContentColor : local;
        long color = selected || unselectedContentColor == 0 ? selectedColor : unselectedContentColor;
        Y.o_2 m = Y.Mods.weight(modifier == null ? Y.l_2.a : modifier, 1);
        m = Y.Mods.padding(Y.Mods.click(Y.Mods.height(m, 48), onClick), 16, 0, 16, 0);
        x0.Node n = x0.Node.layout(composer, new s.Policy(s.Policy.COLUMN, 0, Gravity.CENTER), m);
        n.view().setSelected(selected);
        b1_2.provide(composer, color, text);
        composer.p(true);
    }
}
