/*
 * Gives the game screen's composables the names their restart lambdas call them by. Each static
 * method passes its arguments, the composer and the changed flags unchanged to one ComposeSupport
 * composable. No state is kept, and the private constructor stops anyone creating instances.
 */
package app.match;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.api.Game;
import app.api.MyVotes;
import app.api.Team;
import app.api.Texts;
import app.ui.compose.ComposeSupport;

/**
 * The game screen's composables under the names their restart lambdas call them by; each is
 * written once in ComposeSupport.
 */
public final class MatchScreen {
    private MatchScreen() {}

    /**
     * Forwards to ComposeSupport.GameScreen with onBack passed through untouched. The changed
     * flags describe this call's parameters, so the parameter order must stay the same as the
     * target's.
     */
    public static void StatusView(int gameId, Texts texts, String lang, String region, String userId, Function0 onBack,
            M.p_2 composer, int changed) {
        ComposeSupport.GameScreen(gameId, texts, lang, region, userId, onBack, composer, changed);
    }

    public static void MyVotesSummary(Game game, MyVotes mine, Texts texts, String lang, String region, M.p_2 composer,
            int changed) {
        ComposeSupport.MatchSummary(game, mine, texts, lang, region, composer, changed);
    }

    /**
     * The parameter order here matches GameScreenContent's exactly, so a parameter added there
     * must be added here in the same place.
     */
    public static void MatchDetail(Texts texts, String lang, String region, Game game, MyVotes mine, String error,
            String voteMessage, boolean voting, Function0 onBack, Function0 onRetry, Function2 onVote, M.p_2 composer,
            int changed) {
        ComposeSupport.GameScreenContent(texts, lang, region, game, mine, error, voteMessage, voting, onBack, onRetry,
                onVote, composer, changed);
    }

    /**
     * The composer and changed flags go through as received, so ComposeSupport.VoteSection sees
     * this call's own change tracking.
     */
    public static void MarketsSection(Game game, MyVotes mine, Texts texts, String message, boolean voting,
            Function2 onVote, M.p_2 composer, int changed) {
        ComposeSupport.VoteSection(game, mine, texts, message, voting, onVote, composer, changed);
    }

    /**
     * modifier is handed on untouched, so the caller's sizing and padding apply to the badge as
     * given.
     */
    public static void TeamBadge(Team team, Y.o_2 modifier, M.p_2 composer, int changed) {
        ComposeSupport.TeamBadge(team, modifier, composer, changed);
    }

    /** The head-to-head card. */
    public static void MatchHeader(Game game, Texts texts, M.p_2 composer, int changed) {
        ComposeSupport.LineupsCard(game, texts, composer, changed);
    }

    /** The news card. */
    public static void MatchStats(Game game, Texts texts, M.p_2 composer, int changed) {
        ComposeSupport.EventsCard(game, texts, composer, changed);
    }

    /** The form card. */
    public static void MatchInfo(Game game, Texts texts, M.p_2 composer, int changed) {
        ComposeSupport.StatsCard(game, texts, composer, changed);
    }
}
