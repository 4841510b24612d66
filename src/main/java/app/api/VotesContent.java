/*
 * Stores the arguments of UiComponents.VotesBar (a MarketVotes, id and label lists, and a title)
 * and replays that call with the fixed change bits M.d_2.V(49) when invoked with a composer and an
 * Integer.
 */
package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.UiComponents;

import java.util.List;

public final class VotesContent implements Function2 {

    public final MarketVotes votes;

    public final List ids;

    public final List labels;

    public final String title;

    public VotesContent(MarketVotes marketVotes, List list, List list2, String str, int i) {
        this.votes = marketVotes;
        this.ids = list;
        this.labels = list2;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = M.d_2.V(49);
        UiComponents.VotesBar(this.votes, this.ids, this.labels, this.title, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
