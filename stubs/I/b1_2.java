// Stands in for Material 3's MaterialTheme: provides the colour scheme (a_3, LocalColorScheme) and
// onSurface as the content colour (c, LocalContentColor; 0 = unspecified) around the app's one
// themed content, ModeComposables.firstContent (its only content, passed inline by the app).
package I;

import kotlin.Unit;

public final class b1_2 {
    private b1_2() {}

    public static final M.R0_2 a_3 = new M.R0_2(v_2::baseline);
    public static final M.R0_2 c = new M.R0_2(() -> 0L);

    /**
     * Shapes and typography are ignored in this stub, while MaterialTheme provides them to its
     * content.
     */
    public static void a(t_2 colorScheme, Object shapes, Object typography, M.p_2 composer, int changed) {
        M.d_2.a(a_3.a(colorScheme), (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
            provide(composer, colorScheme.c[16], app.api.ModeComposables.firstContent);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** The current colour scheme. */
    public static t_2 scheme(M.p_2 composer) {
        return (t_2) composer.k(a_3);
    }

    /** Runs content (a composable of composer and flags) with color as the content colour. */
    public static void provide(M.p_2 composer, long color, Object content) {
        M.d_2.a(c.a(color), content, composer, 0);
    }
}
