/*
 * Holds two MarketVotes values, one for the 1X2 market and one for goals, with value equality,
 * hashing and text output that cover both fields.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class GameVotes {
    public final MarketVotes oneXTwo;
    public final MarketVotes goals;

    public GameVotes(MarketVotes marketVotes, MarketVotes marketVotes2) {
        this.oneXTwo = marketVotes;
        this.goals = marketVotes2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameVotes)) {
            return false;
        }
        GameVotes gameVotes = (GameVotes) obj;
        if (!Intrinsics.areEqual(this.oneXTwo, gameVotes.oneXTwo)) {
            return false;
        }
        return Intrinsics.areEqual(this.goals, gameVotes.goals);
    }

    public final int hashCode() {
        // Combined as goals + 31 × oneXTwo, and both hashCode calls are made directly, so both
        // fields must be non-null.
        return this.goals.hashCode() + (this.oneXTwo.hashCode() * 31);
    }

    public final String toString() {
        return "GameVotes(oneXTwo=" + this.oneXTwo + ", goals=" + this.goals + ")";
    }
}
