// Stands in for Material 3's HorizontalDivider (b), IconButton (c), OutlinedButton (e) and
// TextButton (f): a full-width line of thickness dp; a clickable 48dp box; a clickable row
// (rounded, outlined, padded, at least 40dp high) calling its content with a RowScope in the
// content colour. A disabled button keeps its view but its tap does nothing.
package I;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;

public final class d1_2 {
    private d1_2() {}

    static final Function0 NONE = () -> Unit.INSTANCE;

    public static void b(Y.o_2 modifier, float thickness, long color, M.p_2 composer, int changed, int defaults) {
        Y.o_2 m = (defaults & 1) != 0 || modifier == null ? Y.l_2.a : modifier;
        long c = (defaults & 4) != 0 ? b1_2.scheme(composer).c[27] : color;
        m = Y.Mods.height(Y.Mods.width(m, Y.Mods.FILL), (defaults & 2) != 0 ? 1 : thickness);
        x0.Node.leaf(composer, Y.Mods.background(m, new long[] {c}, null), View::new);
    }

    /**
     * colors is ignored in this stub, while Material 3's IconButton takes its container and
     * content colours from it.
     */
    public static void c(Function0 onClick, Y.o_2 modifier, boolean enabled, Object colors, Object content,
            M.p_2 composer, int changed, int defaults) {
        Y.o_2 m = (defaults & 2) != 0 || modifier == null ? Y.l_2.a : modifier;
        boolean on = (defaults & 4) != 0 || enabled;
        m = Y.Mods.click(Y.Mods.height(Y.Mods.width(m, 48), 48), on ? onClick : NONE);
        x0.Node.layout(composer, new s.Policy(s.Policy.BOX, 0, Gravity.CENTER), m).view().setEnabled(on);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.p(true);
    }

    /**
     * colors is ignored in this stub, while Material 3's OutlinedButton takes its container and
     * content colours from it.
     */
    public static void e(Function0 onClick, Y.o_2 modifier, boolean enabled, y.d_2 shape, Object colors,
            n.u_2 border, s.G contentPadding, Object content, M.p_2 composer, int changed, int defaults) {
        t_2 scheme = b1_2.scheme(composer);
        button(onClick, modifier, (defaults & 4) != 0 || enabled, shape, border == null ? new n.u_2(1, scheme.c[26]) : border,
                contentPadding == null ? new s.G(24, 8, 24, 8) : contentPadding, content, composer);
    }

    /**
     * border and colors are ignored in this stub, while Material 3's TextButton draws a given
     * border and uses the given colours.
     */
    public static void f(Function0 onClick, Y.o_2 modifier, boolean enabled, y.d_2 shape, Object colors,
            Object border, Object content, M.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, shape, null, new s.G(12, 8, 12, 8), content, composer);
    }

    static void button(Function0 onClick, Y.o_2 modifier, boolean enabled, y.d_2 shape, n.u_2 border,
            s.G padding, Object content, M.p_2 composer) {
        Y.o_2 m = Y.Mods.click(modifier == null ? Y.l_2.a : modifier, enabled ? onClick : NONE);
        m = Y.Mods.padding(m, padding.a, padding.b, padding.c, padding.d);
        View v = x0.Node.layout(composer, new s.Policy(s.Policy.ROW, 0, Gravity.CENTER), m).view();
        v.setEnabled(enabled);
        v.setMinimumHeight(x0.Node.px(v, 40));
        if (border != null) {
            GradientDrawable d = new GradientDrawable();
            d.setCornerRadius((shape == null ? y.e_2.a : shape).px(v.getResources().getDisplayMetrics().density));
            d.setStroke(x0.Node.px(v, border.a), graphics.ColorValues.toArgb(border.b));
            v.setBackground(d);
        }
        t_2 scheme = b1_2.scheme(composer);
        long color = enabled ? scheme.c[0] : f0.v_2.b(0.38f, scheme.c[16]);
        b1_2.provide(composer, color, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) ->
                ((kotlin.jvm.functions.Function3) content).invoke(s.M_2.b, composer, 0));
        composer.p(true);
    }
}
