/*
 * Repeats one of three MatchScreen calls for a stored Game and Texts, selected by mode, when
 * invoked with a composer and an Integer.
 */
package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.match.MatchScreen;

public final class ModeContent implements Function2 {
    public final int mode;

    public final Game state;

    public final Texts strings;

    public final int flags;

    public ModeContent(Game game, Texts texts, int i, int i2) {
        // The constructor order is game, texts, flags, mode, so mode is the last argument and
        // flags the one before it.
        this.mode = i2;
        this.state = game;
        this.strings = texts;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // Mode 0 draws MatchHeader, mode 1 draws MatchStats, and any other value draws MatchInfo.
        // Each call gets the same state and strings, plus the stored flags with bit 1 set, passed
        // through M.d_2.V.
        switch (mode) {
            case 0:
                {
                    int changedFlags = M.d_2.V(this.flags | 1);
                    MatchScreen.MatchHeader(this.state, this.strings, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changedFlags2 = M.d_2.V(this.flags | 1);
                    MatchScreen.MatchStats(this.state, this.strings, composer, changedFlags2);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags3 = M.d_2.V(this.flags | 1);
                    MatchScreen.MatchInfo(this.state, this.strings, composer, changedFlags3);
                    return Unit.INSTANCE;
                }
        }
    }
}
