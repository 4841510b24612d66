/*
 * Turns one Game, a palette, a timezone, a language tag, a text lookup and the user's own picks
 * into a two-argument function that emits a match summary through the composer passed as its first
 * argument. invoke builds a padded column. It holds, in order, a header row with flag, country and
 * competition, then a row with team1's badge, game.localTime and team2's badge, then a localized
 * full date, the uppercased votesTitle text, the 1/X/2 and under/over vote blocks, and a closing
 * vote-count line. The column and each nested row are opened with one repeated node setup sequence
 * and closed with composer.p(true).
 */
package app.api;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import I.P2;
import I.d1_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.compose.ComposeSupport;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;
import java.util.Locale;

public final class MatchSummaryContent implements Function2 {
    public final Palette theme;
    public final Game game;
    public final String timezone;
    public final String lang;
    public final Texts strings;
    public final MyVotes odds;

    /**
     * Holds references only. All formatting happens in invoke, so an invalid timezone or lang
     * fails on each call rather than here.
     */
    public MatchSummaryContent(Palette palette, Game game, String timezone, String lang, Texts texts, MyVotes myVotes) {
        this.theme = palette;
        this.game = game;
        this.timezone = timezone;
        this.lang = lang;
        this.strings = texts;
        this.odds = myVotes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // When the low two bits of the flags argument equal 2 and composer.x() returns true, only
        // composer.L() runs. Every other combination builds the full content.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Y.l_2 modifier = Y.l_2.a;
            f0.v_2[] gradientColors = new f0.v_2[2];
            Palette palette = this.theme;
            // The first color of the two-entry list is f0.L_2.o applied to 0.12, palette.card and
            // palette.accent. The second is palette.card itself, which is kept in surfaceColor for
            // the header below.
            long tintColor = f0.L_2.o(0.12F, palette.card, palette.accent);
            gradientColors[0] = new f0.v_2(tintColor);
            long surfaceColor;
            gradientColors[1] = new f0.v_2(surfaceColor = palette.card);
            List colors = CollectionsKt.listOf(gradientColors);
            // The two points passed with the colors to f0.E are (0, 0) and (0, 600), so they
            // differ only in the second coordinate.
            long gradientStart = a.a_2.l(0.0F, 0.0F);
            long gradientEnd = a.a_2.l(0.0F, 600.0F);
            Y.o_2 background = androidx.compose.foundation.a_2.a(new f0.E(colors, gradientStart, gradientEnd));
            // The same 16 is reused later as the argument of the spacer that follows the date.
            float padding = 16;
            Y.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(background, padding);
            Y.e_2 horizontalAlignment = Y.b_2.q;
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, horizontalAlignment, composer, 48);
            int columnKey = composer.P;
            M.n0_2 columnLocals = composer.m();
            Y.o_2 columnModifier = Y.a_2.c(composer, paddedModifier);
            x0.j_2.c.getClass();
            x0.n_2 nodeConstructor = x0.i_2.b;
            // Node setup calls composer.l(nodeConstructor) when composer.O is true and
            // composer.d0() otherwise. It then sets the measure policy, locals, composite key and
            // modifier through M.d_2.R. The header and teams rows below repeat this exact
            // sequence.
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            M.d_2.R(composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocals = x0.i_2.d;
            M.d_2.R(composer, setLocals, columnLocals);
            x0.h_2 setCompositeKey = x0.i_2.f;
            // The composite key is written only when composer.O is true or composer.G() returns
            // something other than columnKey. When it already matches, the write is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                C.j_2.n(columnKey, composer, columnKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.i_2.c;
            M.d_2.R(composer, setModifier, columnModifier);
            y.d_2 pillShape = y.e_2.a;
            // pillShape is passed twice, once with the plain modifier and once with palette.line
            // and width 1. surfaceColor from the column colors is reused here with the factor 0.7.
            Y.o_2 headerModifier = androidx.compose.foundation.layout.b_2.h(a.a_2.r(androidx.compose.foundation.a_2.b(w2.l_2.o(modifier,
                    pillShape), f0.v_2.b(0.7F, surfaceColor), f0.L_2.a_3), 1, palette.line, pillShape), 12, 5);
            Y.f_2 verticalAlignment = Y.b_2.n;
            s.b_2 rowArrangement = s.j_2.a;
            s.L_2 headerPolicy = s.K_2.a(rowArrangement, verticalAlignment, composer, 48);
            int headerKey = composer.P;
            M.n0_2 headerLocals = composer.m();
            Y.o_2 headerNodeModifier = Y.a_2.c(composer, headerModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            M.d_2.R(composer, setMeasurePolicy, headerPolicy);
            M.d_2.R(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), headerKey)) {
                C.j_2.n(headerKey, composer, headerKey, setCompositeKey);
            }
            M.d_2.R(composer, setModifier, headerNodeModifier);
            Game game = this.game;
            // The header row takes game.flag, then game.country, then game.competition, separated
            // by gaps of 8 and then 6.
            w2.l_2.c(game.flag, composer, 0);
            float smallGap = 8;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, smallGap));
            long countrySize = w2.l_2.y(13);
            P2.b(game.country, null, palette.muted, countrySize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            float tinyGap = 6;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, tinyGap));
            long competitionSize = w2.l_2.y(13);
            L0.k_2 competitionWeight = L0.k_2.h;
            P2.b(game.competition, null, palette.text, competitionSize, competitionWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
            // Ends the header row's block that composer.U() started above. The following spacer
            // belongs to the column again.
            composer.p(true);
            float largeGap = 18;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, largeGap));
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            s.L_2 teamsPolicy = s.K_2.a(rowArrangement, Y.b_2.m, composer, 48);
            int teamsKey = composer.P;
            M.n0_2 teamsLocals = composer.m();
            Y.o_2 teamsModifier = Y.a_2.c(composer, fillMaxWidth);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            M.d_2.R(composer, setMeasurePolicy, teamsPolicy);
            M.d_2.R(composer, setLocals, teamsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), teamsKey)) {
                C.j_2.n(teamsKey, composer, teamsKey, setCompositeKey);
            }
            M.d_2.R(composer, setModifier, teamsModifier);
            Y.o_2 team1Modifier = s.M_2.a();
            // Labels of the 1 / X / 2 options
            String[] resultLabels = new String[3];
            // team1 and team2 are read here for the badges. The label array above is filled only
            // at the 1/X/2 block further down.
            Team team1 = game.team1;
            ComposeSupport.TeamBadge(team1, team1Modifier, composer, 0);
            long timeSize = w2.l_2.y(30);
            L0.k_2 timeWeight = L0.k_2.j;
            long timeSpacing = w2.l_2.x(-0.8);
            // tinyGap and largeGap are reused here as the 6 and 18 arguments around the time.
            Y.o_2 timeModifier = androidx.compose.foundation.layout.b_2.k(modifier, tinyGap, largeGap, tinyGap, 0.0F, 8);
            P2.b(game.localTime, timeModifier, palette.text, timeSize, timeWeight, timeSpacing, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130896);
            Y.o_2 team2Modifier = s.M_2.a();
            Team team2 = game.team2;
            ComposeSupport.TeamBadge(team2, team2Modifier, composer, 0);
            composer.p(true);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, tinyGap));
            // The date is recomputed from game.startAt and this.timezone rather than read from
            // game.localDate, while the time shown above is game.localTime as stored.
            String startAt = game.startAt;
            String zone = this.timezone;
            String language = this.lang;
            Intrinsics.checkNotNullParameter(language, "lang");
            // Instant.parse needs an ISO-8601 instant string and throws DateTimeParseException
            // otherwise. ZoneId.of throws DateTimeException for an unknown zone id.
            // Locale.forLanguageTag reads lang as a BCP 47 tag. FormatStyle.FULL gives that
            // locale's full date wording, including the weekday.
            String date = DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).withLocale(Locale.forLanguageTag(language))
                    .format(Instant.parse(startAt).atZone(ZoneId.of(zone)));
            Intrinsics.checkNotNullExpressionValue(date, "format(...)");
            long dateSize = w2.l_2.y(13);
            P2.b(date, null, palette.muted, dateSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, padding));
            d1_2.b(null, 0.0F, palette.line, composer, 0, 3);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 14));
            Texts texts = this.strings;
            // Locale.ROOT makes the uppercasing independent of the device locale, so letters such
            // as i are not changed by locale-specific rules.
            String upperCase = texts.get("votesTitle").toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            long titleSize = w2.l_2.y(12);
            L0.k_2 titleWeight = L0.k_2.i;
            long titleSpacing = w2.l_2.y(1);
            P2.b(upperCase, null, palette.muted, titleSize, titleWeight, titleSpacing, null, 0L, 0, false, 0, 0, null, composer, 12782592, 0, 130898);
            float mediumGap = 10;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, mediumGap));
            GameVotes gameVotes = game.votes;
            MarketVotes marketVotes = gameVotes.oneXTwo;
            // Keys and labels are index-aligned: "1" pairs with team1.name, "X" with the draw text
            // and "2" with team2.name. myVotes.oneXTwo is passed alongside as the user's value for
            // this market.
            List resultKeys = CollectionsKt.listOf(new String[]{"1", "X", "2"});
            resultLabels[0] = team1.name;
            resultLabels[1] = texts.get("draw");
            resultLabels[2] = team2.name;
            List resultLabelList = CollectionsKt.listOf(resultLabels);
            MyVotes myVotes = this.odds;
            w2.l_2.e(marketVotes, resultKeys, resultLabelList, myVotes.oneXTwo, composer, 48);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, smallGap));
            // Same call for the goals market, with the keys under and over aligned to the
            // localized under and over texts.
            List goalKeys = CollectionsKt.listOf(new String[]{"under", "over"});
            List goalLabels = CollectionsKt.listOf(new String[]{texts.get("under"), texts.get("over")});
            w2.l_2.e(gameVotes.goals, goalKeys, goalLabels, myVotes.goals, composer, 48);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, mediumGap));
            // Both counts come from the 1/X/2 market only; goals counts never reach the summary
            // line.
            int aiVotes = marketVotes.ai;
            int userVotes = marketVotes.users;
            // With ai 3 and users 10, the line holds the aiVotes plural for 3 and the userVotes
            // plural for 10, each after a marker and joined by a middle dot. With ai 0 or below,
            // only the votes plural for 10 appears. When votingOpen is false, the separator and
            // the closed text are appended in either case.
            String summary = (aiVotes > 0
                    ? "\ud83e\udd16 " + texts.plural("aiVotes", aiVotes) + " \u00b7 \ud83d\udc64 " + texts.plural("userVotes", userVotes)
                    : texts.plural("votes", userVotes)) + (game.votingOpen ? "" : " \u00b7 ".concat(texts.get("closed")));
            long summarySize = w2.l_2.y(13);
            R0.i_2 summaryAlign = new R0.i_2(3);
            P2.b(summary, null, palette.muted, summarySize, null, 0L, summaryAlign, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130546);
            // Ends the outer column's block.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
