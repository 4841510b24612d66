package a;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.api.Competition;
import app.api.DayRowBuilder;
import app.api.DetailAction;
import app.api.Game;
import app.api.NavIcons;
import app.api.Palette;
import app.api.PullToRefreshContent;
import app.api.ScrollWindowLoader;
import app.api.Texts;
import app.api.Themes;

/**
 * Short names of the app's home screen (g), its game row (e), status message (j) and header title
 * (i); and of Compose's border modifier (r, which draws nothing here), Offset packing (l) and the
 * cached check icon (b).
 */
public final class a_2 {
    private a_2() {}

    /** Icons.Filled.Check, built on first use. */
    public static l0.f_2 b;

    /** An Offset: x's float bits in the high 32 bits, y's in the low. */
    public static long l(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** A border of width dp in color around shape; borders are not drawn, so the modifier is kept. */
    public static Y.o_2 r(Y.o_2 modifier, float width, long color, y.d_2 shape) {
        return modifier;
    }

    public static void e(Game game, Texts texts, X1.a_2 onClick, M.p_2 composer, int changed) {
        ui.Components.GameRow(game, texts, onClick, composer, changed);
    }

    public static void j(String message, String action, X1.a_2 onAction, M.p_2 composer, int changed, int defaults) {
        screens.Components.statusMessage(message, action, onAction, composer, changed, defaults);
    }

    /** The app's name, as the header's title. */
    public static void i(Y.o_2 modifier, M.p_2 composer, int changed) {
        Palette palette = (Palette) composer.k(Themes.localPalette);
        android.content.Context context =
                (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String title = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        I.P2.b(title, modifier, palette.text, w2.l_2.y(20), L0.k_2.i, w2.l_2.x(-0.3), null, 0L, 2, false, 1, 0,
                null, composer, 0, 0, 0);
    }

    /**
     * The home screen: the header (title, settings), the strip of days that have games, and the
     * selected day's games by competition under pull to refresh.
     *
     * @param counts games per day (yyyy-MM-dd), null until loaded
     * @param selected the selected day, null until the counts have chosen one
     * @param competitions the selected day's games by competition, null while loading
     * @param refreshing a pull to refresh is under way
     * @param error the games failed to load
     */
    public static void g(Texts texts, String lang, String today, Map counts, String selected, List competitions,
            boolean refreshing, boolean error, X1.c_2 onSelectDay, X1.a_2 onRefresh, X1.a_2 onRetry,
            X1.c_2 onGameClick, X1.a_2 onSettings, M.p_2 composer, int changed, int changed1) {
        composer.S(-1717475306);
        Palette palette = (Palette) composer.k(Themes.localPalette);
        x0.Node.layout(composer, s.q_2.a(s.j_2.c, Y.b_2.p, composer, 0),
                androidx.compose.foundation.a_2.b(c_2.b, palette.bg, f0.L_2.a_3));

        Y.o_2 header = b_2.k(androidx.compose.foundation.a_2.b(c_2.a, palette.card, f0.L_2.a_3), 16, 4, 4, 4, 0);
        x0.Node.layout(composer, s.K_2.a(s.j_2.a, Y.b_2.n, composer, 48), header);
        i(s.M_2.a(), composer, 0);
        I.d1_2.c(onSettings, null, false, null, U.f_2.b(-1410392001, new NavIcons(texts, palette, 0), composer),
                composer, 196608, 14);
        composer.p(true);
        I.d1_2.b(null, 0, palette.line, composer, 0, 3);

        // The strip lists the days that have games, and the selected day even without games.
        java.util.TreeSet<String> dayset = new java.util.TreeSet<>();
        if (counts != null) {
            for (Object entry : counts.entrySet()) {
                Object n = ((Map.Entry) entry).getValue();
                if (n != null && ((Number) n).intValue() > 0) dayset.add((String) ((Map.Entry) entry).getKey());
            }
        }
        if (selected != null) dayset.add(selected);
        List<String> days = new ArrayList<>(dayset);
        Object strip = composer.G();
        if (strip == M.l_2.a) {
            strip = new lists.ListState();
            composer.a0(strip);
        }
        lists.LazyLists.lazyRow(c_2.a, (lists.ListState) strip, new s.G(12, 10, 12, 10), new s.g_2(8),
                new DayRowBuilder(days, selected, palette, onSelectDay, today, texts, lang), composer, 0);
        M.d_2.h(new Object[] {days, selected}, new ScrollWindowLoader((lists.ListState) strip, days,
                selected == null ? "" : selected), composer);
        I.d1_2.b(null, 0, palette.line, composer, 0, 3);

        // The games wait for a selected day, which names the list's header.
        if (selected == null) {
            composer.Q(-1717475307);
            j(texts.get("loading"), null, null, composer, 0, 6);
            composer.p(false);
        } else {
            composer.Q(-1717475308);
            material.PullToRefresh.box(refreshing, onRefresh, s.M_2.a(),
                    new PullToRefreshContent(palette, texts, onRetry, onGameClick, selected, competitions, error), composer, 0);
            composer.p(false);
        }
        composer.p(true);
        M.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DetailAction(texts, lang, today, counts, selected, competitions, refreshing, error,
                    onSelectDay, onRefresh, onRetry, onGameClick, onSettings, changed, changed1);
        }
    }
}
