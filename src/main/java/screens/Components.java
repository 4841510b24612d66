/*
 * Holds shared screen composables. statusMessage draws a padded column with the message and, only
 * when both action and onAction are given, a rounded accent button that runs onAction. itemCard
 * hands its arguments unchanged to ui.Components.CompetitionRow.
 */
package screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.api.Competition;
import app.api.Palette;
import app.api.Texts;
import app.api.Themes;

/** Screen parts: the status message and the competition card (itemCard = ui.Components.CompetitionRow). */
public abstract class Components {
    /**
     * A centred message, such as loading, empty or an error, with an optional action button.
     *
     * @param action the button's text; no button when it or onAction is null
     */
    public static void statusMessage(String message, String action, Function0 onAction, runtime.Composer composer,
            int changed, int defaults) {
        M.p_2 c = (M.p_2) composer;
        Palette palette = (Palette) c.k(Themes.localPalette);
        Y.o_2 column = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 24);
        x0.Node.layout(c, s.q_2.a(new s.g_2(12), Y.b_2.q, c, 0), column);
        I.P2.b(message, null, palette.muted, w2.l_2.y(15), null, 0L, new R0.i_2(3), 0L, 0, false, 0, 0, null,
                c, 0, 0, 0);
        // The button sits inside its own c.Q group, closed by c.p(false), so the composition stays
        // aligned whether or not the button appears.
        c.Q(-1100316226);
        if (action != null && onAction != null) {
            y.d_2 shape = y.e_2.a(12);
            Y.o_2 button = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.b(Y.l_2.a, palette.accent, shape), true, null, onAction, 0);
            // Opens a box for the button, closed once its text is drawn.
            x0.Node.layout(c, s.n_2.e(Y.b_2.h, false), androidx.compose.foundation.layout.b_2.h(button, 18, 10));
            I.P2.b(action, null, f0.v_2.c, w2.l_2.y(15), L0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            c.p(true);
        }
        c.p(false);
        // Closes the column opened at the start of the method.
        c.p(true);
    }

    public static void itemCard(Competition competition, Texts texts, Function1 onGameClick, runtime.Composer composer,
            int changed) {
        ui.Components.CompetitionRow(competition, texts, onGameClick, composer, changed);
    }
}
