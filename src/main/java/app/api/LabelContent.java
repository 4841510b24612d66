/*
 * Replays one of three UiComponents text calls for a stored string, chosen by mode, as a function
 * of a composer and an Integer.
 */
package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.UiComponents;

public final class LabelContent implements Function2 {
    public final int mode;
    public final String text;

    public LabelContent(int i, int i2, String str) {
        // mode is taken from the second int argument.
        this.mode = i2;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).getClass();
        // Mode 0 selects SectionTitle, and modes 1 and 2 both select SectionLabel. Any other
        // value, negative included, selects HintText. Every branch passes M.d_2.V(1) as the change
        // bits.
        switch (mode) {
            case 0:
                {
                    int changedFlags = M.d_2.V(1);
                    UiComponents.SectionTitle(this.text, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changedFlags2 = M.d_2.V(1);
                    UiComponents.SectionLabel(this.text, composer, changedFlags2);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int changedFlags3 = M.d_2.V(1);
                    UiComponents.SectionLabel(this.text, composer, changedFlags3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags4 = M.d_2.V(1);
                    UiComponents.HintText(this.text, composer, changedFlags4);
                    return Unit.INSTANCE;
                }
        }
    }
}
