/*
 * Replays either MatchScreen.StatusView or MatchScreen.MyVotesSummary, depending on which
 * constructor built the object. leading and trailing are untyped slots whose meaning depends on
 * kind, and invoke casts them back accordingly.
 */
package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.match.MatchScreen;

public final class SwitchableContent implements Function2 {
    public final int kind;
    public final Object leading;
    public final Object trailing;
    public final Texts strings;
    public final String label;
    public final String hint;
    /**
     * flags has two roles: for kind 0 it is passed as the first data argument of StatusView, and
     * for kind 1 it feeds the change bits as flags | 1.
     */
    public final int flags;

    /**
     * For kind 0, leading holds the String argument and trailing holds the Function0.
     */
    public SwitchableContent(int i, Texts texts, String str, String str2, String str3, Function0 function0, int changedFlags) {
        this.kind = 0;
        this.flags = i;
        this.strings = texts;
        this.label = str;
        this.hint = str2;
        this.leading = str3;
        this.trailing = function0;
    }

    /**
     * For kind 1, leading holds the Game and trailing holds the MyVotes.
     */
    public SwitchableContent(Game game, MyVotes myVotes, Texts texts, String str, String str2, int i) {
        this.kind = 1;
        this.leading = game;
        this.trailing = myVotes;
        this.strings = texts;
        this.label = str;
        this.hint = str2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        M.p_2 composer = (M.p_2) obj;
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0:
                {
                    changed.getClass();
                    // The change bits here are a fixed M.d_2.V(1), independent of flags, because
                    // flags is passed to StatusView as data.
                    int changedFlags = M.d_2.V(1);
                    MatchScreen.StatusView(this.flags, this.strings, this.label, this.hint, (String) this.leading, (Function0) this.trailing, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    changed.intValue();
                    int changedFlags = M.d_2.V(this.flags | 1);
                    MatchScreen.MyVotesSummary((Game) this.leading, (MyVotes) this.trailing, this.strings, this.label, this.hint, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
