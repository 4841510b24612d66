/*
 * Wraps one of two composable calls. Kind 0 forwards a modifier and U.a_2 content to
 * UiComponents.AppCard; kind 1 forwards a Team and a modifier to MatchScreen.TeamBadge.
 */
package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.match.MatchScreen;
import app.ui.UiComponents;

public final class SurfaceContent implements Function2 {
    public final int kind;
    /**
     * Typed as Object and cast by kind in invoke, so it must hold a U.a_2 when kind is 0 and a
     * Team otherwise; each constructor sets content and kind together.
     */
    public final Object content;
    public final Y.o_2 modifier;

    public SurfaceContent(Y.o_2 modifier, U.a_2 function2, int i) {
        this.kind = 0;
        this.modifier = modifier;
        this.content = function2;
    }

    public SurfaceContent(Team team, Y.o_2 modifier, int i) {
        this.kind = 1;
        this.content = team;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    // AppCard is given M.d_2.V(49) as its change bits, while TeamBadge is given
                    // M.d_2.V(1).
                    int changedFlags = M.d_2.V(49);
                    UiComponents.AppCard(this.modifier, (U.a_2) this.content, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags2 = M.d_2.V(1);
                    MatchScreen.TeamBadge((Team) this.content, this.modifier, composer, changedFlags2);
                    return Unit.INSTANCE;
                }
        }
    }
}
