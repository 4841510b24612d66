/*
 * A two-argument function whose body depends on kind: kind 0 calls a2.a_2.a(0, composer), and any
 * other kind calls ToggleContent.render(false, composer, 48). Both branches share one guard. When
 * the low two bits of the second argument equal 2 and composer.x() returns true, only composer.L()
 * runs. Unit is returned in every case.
 */
package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModeContent2 implements Function2 {
    /**
     * These two shared instances are the only kinds used; kind selects the branch in invoke.
     */
    public static final ModeContent2 firstContent = new ModeContent2(0);
    public static final ModeContent2 secondContent = new ModeContent2(1);
    public final int kind;

    public ModeContent2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    a2.a_2.a(0, composer);
                }
                return unit;
            }
            default: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    U.a_2 firstContent = ModeComposables.firstContent;
                    ToggleContent.render(false, composer, 48);
                }
                return unit;
            }
        }
    }
}
