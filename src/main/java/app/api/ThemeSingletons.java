/*
 * Holds a single static reference, ModeComposables.firstContent, under the name content.
 */
package app.api;

/** The theme's content: the app, drawn inside the palette and Material theme. */
public abstract class ThemeSingletons {
    public static final U.a_2 content = ModeComposables.firstContent;
}
