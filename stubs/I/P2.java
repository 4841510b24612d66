// Stands in for Material 3's Text: a TextView with its text, colour (LocalContentColor when not
// given), size, weight, letter spacing, alignment, line height, max lines and ellipsis. Sizes are
// TextUnits in Compose's packing: the unit in the high 32 bits (1 sp, 2 em), the float in the low.
// Default-mask bits follow Text's full parameter list (2 color, 3 fontSize, 5 fontWeight,
// 7 letterSpacing, 9 textAlign, 10 lineHeight, 11 overflow, 13 maxLines).
package I;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public final class P2 {
    private P2() {}

    /**
     * softWrap, minLines and style are ignored in this stub, while Material 3's Text applies them.
     */
    public static void b(String text, Y.o_2 modifier, long color, long fontSize, L0.k_2 fontWeight,
            long letterSpacing, R0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, M.p_2 composer, int changed, int changed1, int defaults) {
        TextView v = (TextView) x0.Node.leaf(composer, modifier == null ? Y.l_2.a : modifier, TextView::new);
        v.setText(text);
        long c = (defaults & 4) != 0 ? (Long) composer.k(b1_2.c) : color;
        if (c != 0) v.setTextColor(graphics.ColorValues.toArgb(c));
        // A defaulted or unset size is a fixed 14 sp here, while Material 3's Text takes it from
        // LocalTextStyle.
        float size = (defaults & 8) != 0 || sp(fontSize) <= 0 ? 14 : sp(fontSize);
        v.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        // Only bold or normal is drawn here, while Material 3's Text renders every font weight.
        boolean bold = (defaults & 32) == 0 && fontWeight != null && fontWeight.weight >= 600;
        v.setTypeface(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL);
        float spacing = (defaults & 128) != 0 ? 0 : Float.intBitsToFloat((int) letterSpacing);
        v.setLetterSpacing(letterSpacing >>> 32 == 2 ? spacing : spacing / size);
        int align = (defaults & 512) != 0 || textAlign == null ? 5 : textAlign.a;
        v.setGravity(align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 || align == 6 ? Gravity.END : Gravity.START);
        if ((defaults & 1024) == 0 && sp(lineHeight) > 0) {
            v.setLineHeight(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp(lineHeight),
                    v.getResources().getDisplayMetrics())));
        }
        v.setMaxLines((defaults & 8192) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines);
        v.setEllipsize((defaults & 2048) == 0 && overflow == 2 ? TextUtils.TruncateAt.END : null);
    }

    /** The value of a TextUnit in sp (an em unit counts 16 sp). */
    static float sp(long unit) {
        float value = Float.intBitsToFloat((int) unit);
        return unit >>> 32 == 2 ? value * 16 : value;
    }
}
