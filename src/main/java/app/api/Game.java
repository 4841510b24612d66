/*
 * Holds one match as an immutable value: an integer id, a slug, a start instant string with
 * separate local date and time strings, a votingOpen flag, two teams, vote data, lists named news,
 * h2h, form1 and form2, and competition, country and flag strings. All sixteen fields are public
 * and final and are set once by the constructor. copy builds a changed instance from an existing
 * one. equals, hashCode and toString cover the same sixteen fields, so two games that compare
 * equal also hash alike.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class Game {
    public final String competition;
    public final String country;
    public final String flag;
    public final List form1;
    public final List form2;
    public final int gameId;
    public final List h2h;
    public final String localDate;
    public final String localTime;
    public final List news;
    public final String slug;
    public final String startAt;
    public final Team team1;
    public final Team team2;
    public final boolean votingOpen;
    public final GameVotes votes;

    /**
     * Stores every argument as given, with no null checks and no copying of the lists. hashCode
     * later dereferences team1, team2, votes and the four lists, so those are expected to be
     * non-null.
     */
    public Game(int gameId, String slug, String startAt, String localDate, String localTime, boolean votingOpen, Team team1, Team team2, GameVotes votes, List news, List h2h, List form1, List form2, String competition, String country, String flag) {
        this.gameId = gameId;
        this.slug = slug;
        this.startAt = startAt;
        this.localDate = localDate;
        this.localTime = localTime;
        this.votingOpen = votingOpen;
        this.team1 = team1;
        this.team2 = team2;
        this.votes = votes;
        this.news = news;
        this.h2h = h2h;
        this.form1 = form1;
        this.form2 = form2;
        this.competition = competition;
        this.country = country;
        this.flag = flag;
    }

    // Bits of the mask select which fields keep the original game's value
    public static Game copy(Game game, GameVotes gameVotes, String str, String str2, String str3, int mask) {
        // Only votingOpen, votes, competition, country and flag can differ from the source game.
        // The other eleven fields are always taken from it, whatever the mask.
        int gameId = game.gameId;
        String slug = game.slug;
        String startAt = game.startAt;
        String localDate = game.localDate;
        String localTime = game.localTime;
        // Bit 32 set keeps the source's votingOpen. With it clear the copy is forced to false,
        // because no boolean parameter exists to supply another value.
        boolean votingOpen = (mask & 32) != 0 ? game.votingOpen : false;
        Team team1 = game.team1;
        Team team2 = game.team2;
        // Bit 256 set ignores the gameVotes argument and uses game.votes instead.
        if ((mask & 256) != 0) {
            gameVotes = game.votes;
        }
        GameVotes votes = gameVotes;
        List news = game.news;
        List h2h = game.h2h;
        List form1 = game.form1;
        List form2 = game.form2;
        // Bits 8192, 16384 and 32768 do the same for competition, country and flag against str,
        // str2 and str3. For example, mask 57600 (256+8192+16384+32768) gives a copy equal to the
        // source except that votingOpen becomes false.
        if ((mask & 8192) != 0) {
            str = game.competition;
        }
        String competition = str;
        if ((mask & 16384) != 0) {
            str2 = game.country;
        }
        String country = str2;
        if ((mask & 32768) != 0) {
            str3 = game.flag;
        }
        // Runs after the mask is applied, so a null gameVotes is accepted when bit 256 is set and
        // the source has votes. It throws only when the resulting votes is null.
        Intrinsics.checkNotNullParameter(votes, "votes");
        return new Game(gameId, slug, startAt, localDate, localTime, votingOpen, team1, team2, votes, news, h2h, form1, form2, competition, country, str3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not a Game, including null, compares unequal.
        if (!(obj instanceof Game)) {
            return false;
        }
        Game game = (Game) obj;
        // gameId and votingOpen are compared directly, and every other field through Intrinsics.areEqual.
        if (this.gameId != game.gameId || !Intrinsics.areEqual(this.slug, game.slug) || !Intrinsics.areEqual(this.startAt, game.startAt) || !Intrinsics.areEqual(this.localDate, game.localDate) || !Intrinsics.areEqual(this.localTime, game.localTime) || this.votingOpen != game.votingOpen || !Intrinsics.areEqual(this.team1, game.team1) || !Intrinsics.areEqual(this.team2, game.team2) || !Intrinsics.areEqual(this.votes, game.votes) || !Intrinsics.areEqual(this.news, game.news) || !Intrinsics.areEqual(this.h2h, game.h2h) || !Intrinsics.areEqual(this.form1, game.form1) || !Intrinsics.areEqual(this.form2, game.form2) || !Intrinsics.areEqual(this.competition, game.competition) || !Intrinsics.areEqual(this.country, game.country) || !Intrinsics.areEqual(this.flag, game.flag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, using the multiplier 31. Here gameId
        // through votingOpen go through the C.j_2 helpers.
        int base = C.j_2.d(C.j_2.c(C.j_2.c(C.j_2.c(C.j_2.c(Integer.hashCode(this.gameId) * 31, 31, this.slug), 31, this.startAt), 31, this.localDate), 31, this.localTime), 31, this.votingOpen);
        // team1 through form2 are dereferenced directly, so hashCode requires them non-null even
        // though equals tolerates nulls.
        int withTeam1 = (this.team1.hashCode() + base) * 31;
        int withTeam2 = (this.team2.hashCode() + withTeam1) * 31;
        int withVotes = (this.votes.hashCode() + withTeam2) * 31;
        int withNews = (this.news.hashCode() + withVotes) * 31;
        int withH2h = (this.h2h.hashCode() + withNews) * 31;
        int withForm1 = (this.form1.hashCode() + withH2h) * 31;
        int withCountry = C.j_2.c(C.j_2.c((this.form2.hashCode() + withForm1) * 31, 31, this.competition), 31, this.country);
        String flag = this.flag;
        // flag alone is null-checked and contributes 0 when null. It is added last, with no
        // further multiplication by 31.
        return withCountry + (flag == null ? 0 : flag.hashCode());
    }

    @Override
    public final String toString() {
        // Labels gameId as id. The other fields appear under their own names, in constructor
        // parameter order.
        return "Game(id=" + this.gameId + ", slug=" + this.slug + ", startAt=" + this.startAt + ", localDate=" + this.localDate
                + ", localTime=" + this.localTime + ", votingOpen=" + this.votingOpen + ", team1=" + this.team1 + ", team2=" + this.team2
                + ", votes=" + this.votes + ", news=" + this.news + ", h2h=" + this.h2h + ", form1=" + this.form1 + ", form2=" + this.form2
                + ", competition=" + this.competition + ", country=" + this.country + ", flag=" + this.flag + ")";
    }
}
