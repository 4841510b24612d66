/*
 * kind is ignored, so every instance returns Themes.lightPalette on every call.
 */
package app.api;

import kotlin.jvm.functions.Function0;

/** Default of Themes.localPalette, used where no palette is provided: the light palette. */
public final class ThemeLambda implements Function0 {
    public ThemeLambda(int kind) {
    }

    @Override public final Object invoke() {
        return Themes.lightPalette;
    }
}
