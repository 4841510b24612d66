// Stands in for Material 3's Text under a readable name: a thin delegate to I.P2.b.
package material;

public final class TextComposable {
    private TextComposable() {}

    public static void text(String text, Y.o_2 modifier, long color, long fontSize, L0.k_2 fontWeight,
            long letterSpacing, R0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        I.P2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, (M.p_2) composer, changed, changed1, defaults);
    }
}
