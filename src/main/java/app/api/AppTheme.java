/*
 * Exposes Themes.localPalette under a second name; both fields refer to the same local.
 */
package app.api;

/** The palette's composition local under the name ComposeSupport reads it by. */
public final class AppTheme {
    private AppTheme() {}

    public static final M.R0_2 LocalPalette = Themes.localPalette;
}
