/*
 * Supplies the label inside an outlined button in two styles, and the constructor used picks the
 * style. Passing the label first gives kind 0, which draws the label in the accent color with
 * default text settings. Passing the palette first gives kind 1, which draws it in the text color
 * at 14 sp, label weight, a 17 sp line height and a set alignment.
 */
package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.TextComposable;

public final class OutlinedButtonContent implements Function3 {
    public final int kind;
    public final Palette theme;
    public final String label;

    /**
     * Only the argument order separates this constructor from the next, so swapping label and
     * theme at a call site switches the style.
     */
    public OutlinedButtonContent(String label, Palette theme) {
        kind = 0;
        this.label = label;
        this.theme = theme;
    }

    public OutlinedButtonContent(Palette theme, String label) {
        kind = 1;
        this.theme = theme;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                layouts.ButtonScope buttonScope = (layouts.ButtonScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // Both branches skip drawing when the flag test holds and the composer allows
                // skipping.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text(label, null, theme.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            default: {
                layouts.ButtonScope buttonScope = (layouts.ButtonScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 1 uses theme.text rather than accent, so its label takes the body text
                    // color.
                    long text = theme.text;
                    fonts.Weight fontWeight = fonts.Weight.LABEL;
                    long fontSize = units.TextUnits.sp(14);
                    long lineHeight = units.TextUnits.sp(17);
                    style.TextAlignment textAlign = new style.TextAlignment(3);
                    TextComposable.text(label, null, text, fontSize, fontWeight, 0L, textAlign, lineHeight, 0, false, 0, 0, null, composer, 199680, 6, 129490);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
