/*
 * A static entry point that passes the caller's dark flag to Themes.renderTheme.
 */
package app.api;

/** The app in a fixed mode, light or dark, whatever the system's night mode. */
public abstract class ToggleContent {
    public static void render(boolean dark, M.p_2 composer, int changed) {
        // Bit 0 set keeps the given mode instead of reading the system's.
        Themes.renderTheme(dark, composer, changed | 1);
    }
}
