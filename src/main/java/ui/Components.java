/*
 * Draws the home screen's pieces. CompetitionRow puts a CompetitionCard inside the w2.l_2.a
 * container, and GameRow lays out a tappable row of the kick-off time and both teams, drawn by
 * team. ActionScreen draws the header, builds the sorted list of days from counts and the selected
 * day, shows them in a lazy row whose ListState is remembered, and scrolls that row to the
 * selected day whenever the days or the selection change. ActionDialog hands its arguments to
 * screens.Components.statusMessage.
 */
package ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.api.Competition;
import app.api.DayRowBuilder;
import app.api.CompetitionCard;
import app.api.Game;
import app.api.Palette;
import app.api.DayStripScroller;
import app.api.Texts;
import app.api.Themes;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

/** The home screen's parts: its top, a competition's card with its games, one game, the status message. */
public abstract class Components {
    /** A card with the competition's flag, country and name, then its games; a tap passes the game id. */
    public static void CompetitionRow(Competition competition, Texts texts, Function1 onGameClick,
            runtime.Composer composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        Palette palette = (Palette) c.k(Themes.localPalette);
        // The card's content is a composable lambda created with a fixed key, holding palette,
        // competition, texts and onGameClick.
        w2.l_2.a(null, U.f_2.b(-1380128161, new CompetitionCard(palette, competition, texts, onGameClick), c), c, 48);
    }

    /** A game: kick-off time, then both teams with their logos. */
    public static void GameRow(Game game, Texts texts, Function0 onClick, runtime.Composer composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        Palette palette = (Palette) c.k(Themes.localPalette);
        // The whole row is clickable and runs onClick, padded 16 by 10.
        Y.o_2 row = b_2.h(androidx.compose.foundation.a_2.e(c_2.a, true, null, onClick, 0), 16, 10);
        x0.Node.layout(c, s.K_2.a(new s.g_2(12), Y.b_2.n, c, 48), row);
        // The time is given a fixed width of 48 and one line, so the team columns start at the
        // same place in every row.
        I.P2.b(game.localTime, c_2.m(Y.l_2.a, 48), palette.muted, w2.l_2.y(14), L0.k_2.h, 0L, null, 0L, 0,
                false, 1, 0, null, c, 0, 0, 0);
        x0.Node.layout(c, s.q_2.a(new s.g_2(6), Y.b_2.p, c, 0), s.M_2.a());
        team(game.team1, palette, c);
        team(game.team2, palette, c);
        // Closes the teams column first, then the row; the order must match the two layout calls
        // above.
        c.p(true);
        c.p(true);
    }

    static void team(app.api.Team team, Palette palette, M.p_2 c) {
        x0.Node.layout(c, s.K_2.a(new s.g_2(8), Y.b_2.n, c, 48), Y.l_2.a);
        // The logo is drawn at size 20 ahead of the name.
        w2.l_2.h(team, 20, c, 48);
        I.P2.b(team.name, null, palette.text, w2.l_2.y(15), L0.k_2.g, 0L, null, 0L, 2, false, 1, 0, null,
                c, 0, 0, 0);
        c.p(true);
    }

    /**
     * The home screen's top: the header (a.a_2.h), then the strip of the days that have games
     * (counts, games per yyyy-MM-dd day, null until loaded), scrolled to the selected day.
     */
    public static void ActionScreen(Texts texts, String lang, String today, Map counts, String selected,
            Function1 onSelectDay, Function0 onSettings, runtime.Composer composer,
            int changed) {
        M.p_2 c = (M.p_2) composer;
        c.S(-1717475318);
        Palette palette = (Palette) c.k(Themes.localPalette);
        a.a_2.h(texts, today, selected, onSelectDay, onSettings, c, 0);
        // The strip lists the days that have games, and the selected day even without games.
        java.util.TreeSet<String> dayset = new java.util.TreeSet<>();
        if (counts != null) {
            for (Object entry : counts.entrySet()) {
                Object n = ((Map.Entry) entry).getValue();
                // Days with a null or zero count are left out; a count that is not a Number throws
                // ClassCastException. Example: day X with 3 and day Y with 0 gives only X, unless
                // Y is selected.
                if (n != null && ((Number) n).intValue() > 0) dayset.add((String) ((Map.Entry) entry).getKey());
            }
        }
        // The selected day is always added, so it appears even when it has no games.
        if (selected != null) dayset.add(selected);
        List<String> days = new ArrayList<>(dayset);
        Object strip = c.G();
        // The ListState is remembered, so the strip keeps its scroll position across
        // recompositions.
        if (strip == M.l_2.a) {
            strip = new lists.ListState();
            c.a0(strip);
        }
        lists.LazyLists.lazyRow(c_2.a, (lists.ListState) strip, new s.G(12, 10, 12, 10), new s.g_2(8),
                new DayRowBuilder(days, selected, palette, onSelectDay, today, texts, lang), c, 0);
        // The scroll effect is keyed on days and selected and runs again when either changes. A
        // null selection is passed as the empty string.
        M.d_2.h(new Object[] {days, selected}, new DayStripScroller((lists.ListState) strip, days,
                selected == null ? "" : selected), c);
        I.d1_2.b(null, 0, palette.line, c, 0, 3);
        // When a restart scope exists, it gets a ScreenAction holding the same arguments, so this
        // top can recompose on its own.
        M.s0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.api.ScreenAction(texts, lang, today, counts, selected, onSelectDay, onSettings, changed);
        }
    }

    /** The status message (screens.Components.statusMessage). */
    public static void ActionDialog(String message, String action, Function0 onAction,
            runtime.Composer composer, int changed, int defaults) {
        screens.Components.statusMessage(message, action, onAction, composer, changed, defaults);
    }
}
