/*
 * Forwards short-named calls to the composables in app.ui.UiComponents and adds helpers of its
 * own: x packs a decimal into a long, i packs a text range, c draws a competition's flag box in
 * the theme palette, and g builds a votes bar straight from a market's tallies. Every composable
 * here takes the composer and changed flags last and passes them on unchanged, so callers use them
 * exactly as they would the UiComponents functions.
 */
package w2;

/**
 * Short names of the app's small UI pieces (app.ui.UiComponents), plus the country flag (c), sp
 * from a decimal (x) and the text-range packing (i).
 */
public final class l_2 {
    private l_2() {}

    public static long y(int n) { return app.ui.UiComponents.sp(n); }

    /** n sp from a decimal, such as a letter spacing of 0.4 sp. */
    public static long x(double n) {
        // The double is narrowed to float first, so precision beyond float is lost; the low word
        // keeps the float's raw bits, the high word is set to 1, and the mask stops a negative bit
        // pattern from sign-extending into the high word.
        return 0x100000000L | (Float.floatToRawIntBits((float) n) & 0xffffffffL);
    }

    /** A text range from start to end: start in the high 32 bits, end in the low. */
    public static long i(int start, int end) {
        return a2.a_2.f(start, end);
    }

    public static Y.o_2 o(Y.o_2 modifier, y.d_2 shape) { return app.ui.UiComponents.clip(modifier, shape); }

    public static void a(Y.o_2 modifier, U.a_2 content, M.p_2 composer, int changed) {
        app.ui.UiComponents.AppCard(modifier, content, composer, changed);
    }

    public static void f(String text, M.p_2 composer, int changed) {
        app.ui.UiComponents.SectionTitle(text, composer, changed);
    }

    public static void h(app.api.Team team, float size, M.p_2 composer, int changed) {
        app.ui.UiComponents.TeamLogo(team, size, composer, changed);
    }

    /** A competition's country flag: a small rounded shape; nothing without a flag. */
    public static void c(String flag, M.p_2 composer, int changed) {
        // Only the flag's presence is checked; its text is not drawn here.
        if (flag == null) return;
        app.api.Palette palette = (app.api.Palette) composer.k(app.api.Themes.localPalette);
        y.d_2 shape = y.e_2.a(3);
        // The box is 22 wide and 16 high.
        Y.o_2 size = Y.Mods.height(Y.Mods.width(Y.l_2.a, 22), 16);
        // o clips the sized modifier to the shape before it is passed on with palette.line and the
        // same shape.
        s.n_2.a(androidx.compose.foundation.a_2.b(o(size, shape), palette.line, shape), composer, 0);
    }

    public static void e(app.api.MarketVotes votes, java.util.List ids, java.util.List labels, String myVote,
            M.p_2 composer, int changed) {
        app.ui.UiComponents.VotesBar(votes, ids, labels, myVote, composer, changed);
    }

    /** A market's tallies alone: the votes bar of its options, each labelled by its id, none marked. */
    public static void g(app.api.MarketVotes votes, M.p_2 composer, int changed) {
        // Options appear in the pct map's key-set iteration order, and one list serves as both ids
        // and labels.
        java.util.List ids = new java.util.ArrayList(votes.pct.keySet());
        app.ui.UiComponents.VotesBar(votes, ids, ids, null, composer, changed);
    }
}
