// Stands in for Material 3's TabRow: a column of the tabs' row (equal cells on containerColor,
// contentColor as their content colour), the indicator (called with each tab's TabPosition in dp,
// from the row's width, or the screen's before the first layout) and the divider.
package I;

import android.view.View;

import java.util.ArrayList;

public final class J2 {
    private J2() {}

    public static void a(int selectedTabIndex, Y.o_2 modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, M.p_2 composer, int changed) {
        Y.o_2 m = Y.Mods.width(modifier == null ? Y.l_2.a : modifier, Y.Mods.FILL);
        x0.Node.layout(composer, new s.Policy(s.Policy.COLUMN, 0, android.view.Gravity.START), m);
        x0.Node row = x0.Node.layout(composer, new s.Policy(s.Policy.ROW, 0, android.view.Gravity.CENTER_VERTICAL),
                Y.Mods.background(Y.Mods.width(Y.l_2.a, Y.Mods.FILL), new long[] {containerColor}, null));
        b1_2.provide(composer, contentColor, tabs);
        composer.p(true);
        View rowView = row.view();
        int count = row.container().getChildCount();
        float density = rowView.getResources().getDisplayMetrics().density;
        float width = (rowView.getWidth() > 0 ? rowView.getWidth()
                : rowView.getResources().getDisplayMetrics().widthPixels) / density;
        ArrayList<material.TabPosition> positions = new ArrayList<>();
        for (int i = 0; i < count; i++) positions.add(new material.TabPosition(i * width / count, width / count));
        x0.Node.layout(composer, new s.Policy(s.Policy.BOX, 0, android.view.Gravity.START),
                Y.Mods.width(Y.l_2.a, Y.Mods.FILL));
        if (indicator != null) ((kotlin.jvm.functions.Function3) indicator).invoke(positions, composer, 0);
        composer.p(true);
        if (divider != null) {
            ((kotlin.jvm.functions.Function2) divider).invoke(composer, 0);
        } else {
            d1_2.b(null, 0, b1_2.scheme(composer).c[27], composer, 0, 3);
        }
        composer.p(true);
    }
}
