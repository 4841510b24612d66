// Stands in for Material 3's ModalBottomSheet: an Overlay whose panel sits at the bottom: a
// column on containerColor (surfaceContainerLow when 0) with rounded corners, a drag handle, then
// the content called with a ColumnScope. A tap on the scrim asks onDismissRequest.
package material;

import android.view.Gravity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Sheets {
    private Sheets() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void modalBottomSheet(Function0 onDismissRequest, Y.o_2 modifier, long containerColor,
            Object content, M.p_2 composer, int changed) {
        Overlay.show(composer, 0x5eee7, onDismissRequest, true, (Function2<Object, Object, Object>) (x, f) -> {
            M.p_2 c = (M.p_2) x;
            long[] scheme = I.b1_2.scheme(c).c;
            long color = containerColor != 0 ? containerColor : scheme[33];
            Y.o_2 m = Y.Mods.width(modifier == null ? Y.l_2.a : modifier, Y.Mods.FILL);
            x0.Node.layout(c, new s.Policy(s.Policy.COLUMN, 0, Gravity.START),
                    Y.Mods.background(m, new long[] {color}, y.e_2.a(28)));
            x0.Node.layout(c, new s.Policy(s.Policy.BOX, 0, Gravity.CENTER),
                    Y.Mods.padding(Y.Mods.width(Y.l_2.a, Y.Mods.FILL), 0, 22, 0, 22));
            // The handle is only drawn; unlike Material 3's sheet, this one cannot be dragged down
            // to dismiss it.
            Y.o_2 handle = Y.Mods.height(Y.Mods.width(Y.l_2.a, 32), 4);
            x0.Node.leaf(c, Y.Mods.background(handle, new long[] {f0.v_2.b(0.4f, scheme[18])}, y.e_2.a),
                    android.view.View::new);
            c.p(true);
            ((Function3) content).invoke(s.s_2.a, c, 0);
            c.p(true);
            return Unit.INSTANCE;
        });
    }
}
