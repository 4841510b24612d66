/*
 * Wraps one content object together with a kind fixed by the constructor that ran: a U.a_2 gives
 * kind 0 and an I.t_2 gives kind 1. invoke casts content back to the type that matches kind, so
 * the two fields must stay in step. Both branches call only composer.L() when the low two bits of
 * the flags equal 2 and composer.x() is true.
 */
package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import I.b1_2;

public final class SwitchableContent2 implements Function2 {
    public final int kind;
    public final Object content;

    public SwitchableContent2(U.a_2 content) {
        this.kind = 0;
        this.content = content;
    }

    public SwitchableContent2(I.t_2 content) {
        this.kind = 1;
        U.a_2 firstContent = ModeComposables.firstContent;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        Object content = this.content;
        // Kind 0 forwards the composer and a changed value of 0 to the wrapped U.a_2's invoke. Any
        // other kind hands the I.t_2 to b1_2.a with null for the two middle arguments.
        switch (this.kind) {
            case 0: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Integer changed = 0;
                    ((U.a_2) content).invoke(composer, changed);
                }
                return unit;
            }
            default: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    U.a_2 firstContent = ModeComposables.firstContent;
                    b1_2.a((I.t_2) content, null, null, composer, 0);
                }
                return unit;
            }
        }
    }
}
