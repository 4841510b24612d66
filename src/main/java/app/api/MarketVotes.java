/*
 * Value holder for a market's vote counts (total, users, ai) and a pct map, with equality and
 * hashing over all four fields.
 */
package app.api;

import java.util.LinkedHashMap;

public final class MarketVotes {

    public final int ai;
    public final int total;
    public final int users;
    public final LinkedHashMap pct;

    /**
     * Arguments are total, users, ai, pct in that order, which differs from the field declaration
     * order; swapping two of the ints still compiles but mixes up the counts.
     */
    public MarketVotes(int i, int i2, int i3, LinkedHashMap linkedHashMap) {
        this.total = i;
        this.users = i2;
        this.ai = i3;
        this.pct = linkedHashMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketVotes)) {
            return false;
        }
        MarketVotes marketVotes = (MarketVotes) obj;
        // pct is compared with Map.equals, so two maps holding the same entries are equal even if
        // their insertion order differs.
        return this.total == marketVotes.total && this.users == marketVotes.users && this.ai == marketVotes.ai && this.pct.equals(marketVotes.pct);
    }

    @Override
    public final int hashCode() {
        return this.pct.hashCode() + m.j_2.a(this.ai, m.j_2.a(this.users, Integer.hashCode(this.total) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "MarketVotes(total=" + this.total + ", users=" + this.users + ", ai=" + this.ai + ", pct=" + this.pct + ")";
    }
}
