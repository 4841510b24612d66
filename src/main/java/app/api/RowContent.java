/*
 * Stores the arguments of MatchScreen.MarketsSection together with flags and a mode, and replays
 * that call when invoked with a composer and an Integer.
 */
package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.match.MatchScreen;

public final class RowContent implements Function2 {

    public final Game state;

    public final MyVotes myVotes;

    public final Texts strings;

    public final String label;

    public final boolean enabled;

    public final Function2 content;

    public final int flags;
    /**
     * Set from the last constructor argument, after flags.
     */
    public final int mode;

    public RowContent(Game game, MyVotes myVotes, Texts texts, String str, boolean z, Function2 function2, int i, int i2) {
        this.mode = i2;
        this.state = game;
        this.myVotes = myVotes;
        this.strings = texts;
        this.label = str;
        this.enabled = z;
        this.content = function2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both cases make the same MarketsSection call with identical arguments, so the output
        // does not depend on mode. The Integer argument is cast and unboxed but its value is not
        // used; the change bits are flags with bit 1 set, passed through M.d_2.V.
        switch (mode) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) obj;
                    ((Integer) obj2).intValue();
                    int changedFlags = M.d_2.V(this.flags | 1);
                    MatchScreen.MarketsSection(this.state, this.myVotes, this.strings, this.label, this.enabled, this.content, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    M.p_2 composer2 = (M.p_2) obj;
                    ((Integer) obj2).intValue();
                    int changedFlags2 = M.d_2.V(this.flags | 1);
                    MatchScreen.MarketsSection(this.state, this.myVotes, this.strings, this.label, this.enabled, this.content, composer2, changedFlags2);
                    return Unit.INSTANCE;
                }
        }
    }
}
