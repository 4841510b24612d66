/*
 * Emits a voting panel through the composer: a padded column with the voteTitle text, one block
 * per entry of sections, and an optional footnote taken from title. Each section is an M1.l_2
 * whose d, e and f hold the market key, heading and option list. Options are M1.g_2 key/label
 * pairs. If myVotes already holds a pick for the market, the block shows the yourVote text with
 * that option's label. Otherwise it shows one button per option, and each button's click runs an
 * ActionRunnable built from onVote, market and option key.
 */
package app.api;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import I.P2;
import I.d1_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class VoteSectionContent implements Function2 {
    public final boolean closed;
    public final Function2 onVote;
    public final ArrayList sections;
    public final Texts strings;
    public final Palette theme;
    public final String title;
    public final MyVotes odds;

    /**
     * Stores references only. closed only disables the option buttons, and a null str (kept as
     * title) means no footnote.
     */
    public VoteSectionContent(Texts texts, ArrayList arrayList, String str, Palette palette, MyVotes myVotes, boolean closed, Function2 onVote) {
        this.strings = texts;
        this.sections = arrayList;
        this.title = str;
        this.theme = palette;
        this.odds = myVotes;
        this.closed = closed;
        this.onVote = onVote;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // Inverted form of the shared guard: the body runs unless the low two bits of the flags
        // equal 2 and composer.x() is true, in which case only composer.L() runs. Throughout the
        // body, each composer.Q is paired with a later composer.p(false) and each composer.U with
        // a composer.p(true); edits must keep that pairing.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            Y.l_2 modifier = Y.l_2.a;
            Y.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 16);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, Y.b_2.p, composer, 0);
            int columnKey = composer.P;
            M.n0_2 columnLocals = composer.m();
            Y.o_2 columnModifier = Y.a_2.c(composer, paddedModifier);
            x0.j_2.c.getClass();
            x0.n_2 nodeConstructor = x0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            M.d_2.R(composer, x0.i_2.e, columnPolicy);
            M.d_2.R(composer, x0.i_2.d, columnLocals);
            x0.h_2 setCompositeKey = x0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                C.j_2.n(columnKey, composer, columnKey, setCompositeKey);
            }
            M.d_2.R(composer, x0.i_2.c, columnModifier);
            Texts texts = this.strings;
            w2.l_2.f(texts.get("voteTitle"), composer, 0);
            composer.Q(1283925727);
            // index only decides the spacing between sections. throwIndexOverflow fires only if
            // the count wraps negative after Integer.MAX_VALUE entries.
            Iterator it = this.sections.iterator();
            int index = 0;
            Palette palette;
            while (true) {
                boolean hasNext = it.hasNext();
                // palette is assigned on every pass, including the final pass that breaks, so it
                // is set for the footnote even when sections is empty.
                palette = this.theme;
                if (!hasNext) {
                    break;
                }
                Object next = it.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                M1.l_2 section = (M1.l_2) next;
                // The casts require d and e to be Strings and f to be a List whose elements are
                // M1.g_2. Anything else fails with ClassCastException.
                String market = (String) section.d;
                String heading = (String) section.e;
                Iterable options = (List) section.f;
                composer.Q(1283926368);
                // A gap of 18 precedes every section except the first, so three sections get two
                // gaps.
                if (index > 0) {
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 18));
                }
                composer.p(false);
                P2.b(heading, null, palette.text, w2.l_2.y(14), L0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 10));
                // The market key must be non-null. "1x2" reads myVotes.oneXTwo, and any other
                // string, not only a goals key, reads myVotes.goals.
                boolean isResultMarket = market.equals("1x2");
                MyVotes myVotes = this.odds;
                String myVote;
                if (isResultMarket) {
                    myVote = myVotes.oneXTwo;
                } else {
                    myVote = myVotes.goals;
                }
                // A non-null pick replaces the row of buttons for this section with a single line
                // of text.
                if (myVote != null) {
                    composer.Q(-250801451);
                    String label = texts.get("yourVote");
                    Iterator optionIterator = options.iterator();
                    M1.g_2 chosen;
                    // Linear search for the first option whose key equals the pick. If none
                    // matches, NoSuchElementException is thrown, so the stored pick must be one of
                    // the section's keys. With keys 1, X and 2 and the pick X, the line reads the
                    // yourVote text, a colon and X's label.
                    do {
                        if (!optionIterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        chosen = (M1.g_2) optionIterator.next();
                    } while (!Intrinsics.areEqual(chosen.d, myVote));
                    String yourVote = label + ": " + chosen.e;
                    long yourVoteSize = w2.l_2.y(14);
                    P2.b(yourVote, null, palette.muted, yourVoteSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.p(false);
                } else {
                    composer.Q(-250622085);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    s.b_2 rowStart = s.j_2.a;
                    // All options share one row built with s.g_2(8). Its node setup follows the
                    // same steps as the column above.
                    s.L_2 rowPolicy = s.K_2.a(new s.g_2(8), Y.b_2.m, composer, 6);
                    int rowKey = composer.P;
                    M.n0_2 rowLocals = composer.m();
                    Y.o_2 rowModifier = Y.a_2.c(composer, fillMaxWidth);
                    x0.j_2.c.getClass();
                    x0.n_2 rowConstructor = x0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(rowConstructor);
                    } else {
                        composer.d0();
                    }
                    M.d_2.R(composer, x0.i_2.e, rowPolicy);
                    M.d_2.R(composer, x0.i_2.d, rowLocals);
                    x0.h_2 setRowCompositeKey = x0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                        C.j_2.n(rowKey, composer, rowKey, setRowCompositeKey);
                    }
                    M.d_2.R(composer, x0.i_2.c, rowModifier);
                    composer.Q(1901469397);
                    for (M1.g_2 option : (Iterable<M1.g_2>) options) {
                        String optionKey = (String) option.d;
                        String optionLabel = (String) option.e;
                        // Buttons are still built when closed, only with enabled set to false.
                        boolean enabled = !this.closed;
                        Y.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(s.M_2.a(), 56);
                        y.d_2 shape = y.e_2.a(14);
                        n.u_2 border = a2.a_2.b((float) 1.5, palette.line);
                        float horizontalPadding = 6;
                        float verticalPadding = 0;
                        s.G contentPadding = new s.G(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        composer.Q(1560007819);
                        Function2 onVote = this.onVote;
                        // The click action is rebuilt only when onVote, market or optionKey
                        // changes, or when nothing has been stored yet. Otherwise the stored
                        // ActionRunnable (kind 2) is reused.
                        boolean changed = composer.f(onVote) | composer.f(market) | composer.f(optionKey);
                        Object remembered = composer.G();
                        if (changed || remembered == M.l_2.a) {
                            remembered = new ActionRunnable(onVote, market, optionKey, 2);
                            composer.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // Each button gets its own OutlinedButtonContent carrying the palette and
                        // this option's label, wrapped through U.f_2.b with a fixed key.
                        d1_2.e(onClick, buttonModifier, enabled, shape, null, border, contentPadding,
                                U.f_2.b(-377006243, new OutlinedButtonContent(palette, optionLabel), composer), composer, 817889280, 304);
                    }
                    // These three calls close, in order, the option loop group, the row block and
                    // the no-vote branch group.
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                }
                index = nextIndex;
            }
            composer.p(false);
            composer.Q(1283971179);
            String footnote = this.title;
            // The footnote follows all sections after a gap of 12. The group around it is opened
            // and closed even when title is null.
            if (footnote != null) {
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
                P2.b(footnote, null, palette.muted, w2.l_2.y(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
