package app.ui;

import app.api.Palette;
import app.api.Team;
import app.api.Themes;

/** The app's small UI pieces: text sizes, clip, the card, section titles and team logos. */
public abstract class UiComponents {
    /** n sp, packed as Compose's TextUnit: the sp unit in the high bits, the float's bits below. */
    public static long sp(int n) {
        return 0x100000000L | (Float.floatToRawIntBits(n) & 0xffffffffL);
    }

    /** Clips the content to shape. */
    public static Y.o_2 clip(Y.o_2 modifier, y.d_2 shape) {
        return Y.Mods.clip(modifier, shape);
    }

    /** The app's card: a full-width rounded column on the card colour, holding content. */
    public static void AppCard(Y.o_2 modifier, U.a_2 content, M.p_2 composer, int changed) {
        Palette palette = (Palette) composer.k(Themes.localPalette);
        y.d_2 shape = y.e_2.a(16);
        Y.o_2 m = (modifier == null ? Y.l_2.a : modifier).l(androidx.compose.foundation.layout.c_2.a);
        x0.Node.layout(composer, s.q_2.a(s.j_2.c, Y.b_2.p, composer, 0),
                androidx.compose.foundation.a_2.b(clip(m, shape), palette.card, shape));
        content.g(composer, 0);
        composer.p(true);
    }

    /** A section's title. */
    public static void SectionTitle(String text, M.p_2 composer, int changed) {
        Palette palette = (Palette) composer.k(Themes.localPalette);
        I.P2.b(text, null, palette.text, sp(16), L0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 199680, 0, 131026);
    }

    /** A team's logo: a round shape of size dp, described by the team's name; nothing is fetched. */
    public static void TeamLogo(Team team, float size, M.p_2 composer, int changed) {
        Palette palette = (Palette) composer.k(Themes.localPalette);
        Y.o_2 m = clip(androidx.compose.foundation.layout.c_2.i(Y.l_2.a, size), y.e_2.a);
        s.n_2.a(Y.Mods.description(androidx.compose.foundation.a_2.b(m, palette.card2, y.e_2.a), team.name),
                composer, 0);
    }

    /** A list of the one element (Kotlin's listOf). */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
