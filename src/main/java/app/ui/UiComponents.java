/*
 * Provides the app's small shared composables and helpers, each reading the palette from the
 * Themes.localPalette composition local. Layout helpers open a node with x0.Node.layout and close
 * it with composer.p(true), and anything emitted between the two becomes its children. VotesBar
 * first finds the highest percentage and then draws one coloured cell per option.
 */
package app.ui;

import app.api.Palette;
import app.api.Team;
import app.api.Themes;

/** The app's small UI pieces: text sizes, clip, the card, section titles and team logos. */
public abstract class UiComponents {
    /** n sp, packed as Compose's TextUnit: the sp unit in the high bits, the float's bits below. */
    public static long sp(int n) {
        // n is widened to a float and its raw bits form the low 32 bits. The mask stops a negative
        // float's sign bit from spreading into the high word. Example: sp(16) uses the bits
        // 0x41800000, giving 0x141800000.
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
        // A null modifier is replaced with Y.l_2.a before it is chained.
        Y.o_2 m = (modifier == null ? Y.l_2.a : modifier).l(androidx.compose.foundation.layout.c_2.a);
        // Opens the column node; content runs before composer.p(true) closes it, so content
        // becomes the card's children.
        x0.Node.layout(composer, s.q_2.a(s.j_2.c, Y.b_2.p, composer, 0),
                androidx.compose.foundation.a_2.b(clip(m, shape), palette.card, shape));
        content.invoke(composer, 0);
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

    /**
     * A market's vote tallies: a cell per option (ids and labels by index) with its label and
     * percentage, coloured by Themes.oddsColors against the highest percentage; the option the
     * user voted for (myVote, null when none) is marked with a check.
     */
    public static void VotesBar(app.api.MarketVotes votes, java.util.List ids, java.util.List labels, String myVote,
            M.p_2 composer, int changed) {
        Palette palette = (Palette) composer.k(Themes.localPalette);
        int highest = 0;
        // The first pass finds the highest percentage, so each cell is coloured against the
        // maximum. With no ids, highest stays 0.
        for (Object id : ids) highest = Math.max(highest, pct(votes, id));
        // Opens the row, which is closed at the end of the method; each cell opened in the loop is
        // closed in that same iteration, so the open and close calls stay balanced.
        x0.Node.layout(composer, s.K_2.a(new s.g_2(8), Y.b_2.n, composer, 6), androidx.compose.foundation.layout.c_2.a);
        for (int i = 0; i < ids.size(); i++) {
            int pct = pct(votes, ids.get(i));
            M1.g_2 colors = Themes.oddsColors(palette, pct, highest);
            // The text colour comes from colors.e and the cell's background from colors.d.
            long fg = ((f0.v_2) colors.e).a;
            y.d_2 shape = y.e_2.a(12);
            Y.o_2 cell = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.a_2.b(clip(s.M_2.a(), shape), ((f0.v_2) colors.d).a, shape), 8);
            x0.Node.layout(composer, s.q_2.a(s.j_2.c, Y.b_2.q, composer, 48), cell);
            // Labels are matched to ids by index, so labels needs at least as many entries as ids.
            // A null myVote matches no id.
            String label = (String) labels.get(i) + (ids.get(i).equals(myVote) ? " \u2713" : "");
            I.P2.b(label, null, fg, sp(12), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 1696);
            I.P2.b(pct + "%", null, fg, sp(16), L0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 11904);
            composer.p(true);
        }
        composer.p(true);
    }

    private static int pct(app.api.MarketVotes votes, Object id) {
        Object pct = votes.pct.get(id);
        // A missing tally counts as 0; a stored value that is not a Number throws
        // ClassCastException.
        return pct == null ? 0 : ((Number) pct).intValue();
    }

    /** A small label over a section's part. */
    public static void SectionLabel(String text, M.p_2 composer, int changed) {
        Palette palette = (Palette) composer.k(Themes.localPalette);
        I.P2.b(text, null, palette.muted, sp(12), L0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
    }

    /** A hint under a section. */
    public static void HintText(String text, M.p_2 composer, int changed) {
        Palette palette = (Palette) composer.k(Themes.localPalette);
        I.P2.b(text, null, palette.muted, sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
    }
}
