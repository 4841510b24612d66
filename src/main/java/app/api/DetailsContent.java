/*
 * Captures every argument of MatchScreen.MatchDetail, plus a flags value, so the call can be
 * repeated later as a two-argument function of a composer and an Integer. Each invoke casts the
 * first argument to M.p_2 and replays the stored arguments unchanged.
 */
package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.match.MatchScreen;

public final class DetailsContent implements Function2 {

    public final Texts strings;

    public final String title;

    public final String subtitle;

    public final Game state;

    public final MyVotes myVotes;

    public final String label;

    public final String hint;

    public final boolean enabled;

    public final Function0 onClick;

    public final Function0 onLongClick;

    public final Function2 content;

    public final int flags;

    public DetailsContent(Texts texts, String str, String str2, Game game, MyVotes myVotes, String str3, String str4, boolean z, Function0 function0, Function0 function02, Function2 function2, int i) {
        this.strings = texts;
        this.title = str;
        this.subtitle = str2;
        this.state = game;
        this.myVotes = myVotes;
        this.label = str3;
        this.hint = str4;
        this.enabled = z;
        this.onClick = function0;
        this.onLongClick = function02;
        this.content = function2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on in the stored flags before M.d_2.V is applied; for example, flags 0
        // becomes 1 and flags 6 becomes 7.
        int changedFlags = M.d_2.V(this.flags | 1);
        Texts texts = this.strings;
        String str2 = this.subtitle;
        Function0 function02 = this.onLongClick;
        Function2 function2 = this.content;
        MatchScreen.MatchDetail(texts, this.title, str2, this.state, this.myVotes, this.label, this.hint, this.enabled, this.onClick, function02, function2, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
