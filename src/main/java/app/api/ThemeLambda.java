package app.api;

/** Default of Themes.localPalette, used where no palette is provided: the light palette. */
public final class ThemeLambda implements X1.a_2 {
    public ThemeLambda(int kind) {
    }

    @Override public final Object a() {
        return Themes.lightPalette;
    }
}
