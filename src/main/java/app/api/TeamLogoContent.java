/*
 * A composable body that draws a team's logo at a fixed size through UiComponents.TeamLogo.
 */
package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.UiComponents;

/**
 * Renders a team logo at the stored size.
 */
public final class TeamLogoContent implements Function2 {

    public final Team icon;
    public final float size;

    /**
     * The int argument is accepted but not stored.
     */
    public TeamLogoContent(Team team, float f, int i) {
        this.icon = team;
        this.size = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = M.d_2.V(49);
        UiComponents.TeamLogo(this.icon, this.size, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
