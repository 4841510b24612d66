package app.core;

/** Kind 2: the tab indicator's place, its tab's left edge and width (TabRow's tabIndicatorOffset). */
public final class ModifierLambda implements X1.f_2 {
    public final int kind;
    public final material.TabPosition position;

    public ModifierLambda(int kind, material.TabPosition position) {
        this.kind = kind;
        this.position = position;
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        return Y.Mods.width(Y.Mods.padding((Y.o_2) modifier, position.left, 0, 0, 0), position.width);
    }
}
