/*
 * Places a tab indicator by padding the given modifier on the left by the tab's left edge and then
 * setting its width to the tab's width.
 */
package app.core;

import kotlin.jvm.functions.Function3;

/** Kind 2: the tab indicator's place, its tab's left edge and width (TabRow's tabIndicatorOffset). */
public final class ModifierLambda implements Function3 {
    public final int kind;
    public final material.TabPosition position;

    public ModifierLambda(int kind, material.TabPosition position) {
        this.kind = kind;
        this.position = position;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Only position is read here; kind, composer and changed do not affect the result. The
        // left padding is applied before the width.
        return Y.Mods.width(Y.Mods.padding((Y.o_2) modifier, position.left, 0, 0, 0), position.width);
    }
}
