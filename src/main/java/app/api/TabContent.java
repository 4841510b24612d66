/*
 * Builds four match-detail sections as Function2 bodies, each drawing into the M.p_2 passed to
 * invoke. In cases 0 to 2 a column is opened, a heading is written through w2.l_2.f from a Texts
 * entry, and then one row is emitted per item of a Game list: both teams' form, the h2h meetings
 * or the news strings. From the second item on, a divider or spacer goes between items. The
 * default case builds or reuses a click handler and passes it to d1_2.f. Every node follows the
 * same order: U(), then l(...) when O is true or d0() otherwise, then R(...) for policy, locals,
 * key and modifier, and a later p(true).
 */
package app.api;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import I.L0_2;
import I.P2;
import I.d1_2;

import java.util.Iterator;
import java.util.List;

/**
 * Holds one of four composable bodies, chosen by classId. For cases 0 to 2, f$0 is Texts,
 * f$1 is Game and f$2 is Palette. For the default case, f$0 is the state, f$1 is the callback
 * and f$2 goes into the OK click (ActionRunnable kind 1).
 */
public final class TabContent implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ Object f$2;

    /**
     * classId comes last here. The three objects are not checked until invoke casts them for the
     * chosen branch, so a wrong type fails there with ClassCastException.
     */
    public /* synthetic */ TabContent(Object first, Object second, Object third, int classId) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$1 = second;
        this.f$2 = third;
    }

    /**
     * Every branch returns Unit.INSTANCE. The arguments must be a M.p_2 and a Number, or the casts
     * throw.
     */
    @Override // Function2
    public final Object invoke(Object composerObj, Object changed) {
        Object unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                // Recent form of both teams
                M.p_2 composer = (M.p_2) composerObj;
                // When the low two bits of changed equal 2 and x() returns true, the branch calls
                // only L() and emits nothing. Any other flag value, such as 0 or 1, runs the whole
                // emission.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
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
                    x0.h_2 setColumnKey = x0.i_2.f;
                    // The key setter runs only while O is true or when G() no longer holds
                    // columnKey, so an unchanged key is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKey))) {
                        C.j_2.n(columnKey, composer, columnKey, setColumnKey);
                    }
                    M.d_2.R(composer, x0.i_2.c, columnModifier);
                    Texts translations = (Texts) this.f$0;
                    w2.l_2.f(translations.get("form"), composer, 0);
                    // Each Q(n) group here is closed by a later p(false) at the same depth, and
                    // each U() node by p(true), nested in order. Keep every pair and its constant
                    // together when moving code.
                    composer.Q(292535068);
                    M1.g_2[] pairs = new M1.g_2[2];
                    Game game = (Game) this.f$1;
                    // The pair order fixes the display order: team1 with form1 first, then team2
                    // with form2. pair.d and pair.e are read back as the name and the form list.
                    pairs[0] = new M1.g_2(game.team1.name, game.form1);
                    pairs[1] = new M1.g_2(game.team2.name, game.form2);
                    // listOf wraps the two-element array, so this loop always runs exactly twice.
                    Iterator iterator = CollectionsKt.listOf(pairs).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index goes negative only after an int overflow. throwIndexOverflow
                        // throws, so the throw null below is there only to end the branch.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        M1.g_2 pair = (M1.g_2) next;
                        String teamName = (String) pair.d;
                        List form = (List) pair.e;
                        composer.Q(292535755);
                        Palette colors = (Palette) this.f$2;
                        // A divider is emitted before every entry except the first, so the two
                        // teams get exactly one divider between them.
                        if (index > 0) {
                            long dividerColor = colors.line;
                            d1_2.b(androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 6, 1), 0.0F, dividerColor, composer, 6, 2);
                        }
                        // The divider group is closed whether or not a divider was drawn, so every
                        // entry has this group.
                        composer.p(false);
                        Y.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 1);
                        Y.f_2 verticalAlignment = Y.b_2.n;
                        s.L_2 rowPolicy = s.K_2.a(s.j_2.a, verticalAlignment, composer, 48);
                        int rowKey = composer.P;
                        M.n0_2 rowLocals = composer.m();
                        Y.o_2 rowMaterialized = Y.a_2.c(composer, rowModifier);
                        x0.j_2.c.getClass();
                        x0.n_2 rowConstructor = x0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.d0();
                        }
                        x0.h_2 setPolicy = x0.i_2.e;
                        M.d_2.R(composer, setPolicy, rowPolicy);
                        x0.h_2 setLocals = x0.i_2.d;
                        M.d_2.R(composer, setLocals, rowLocals);
                        x0.h_2 setRowKey = x0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKey))) {
                            C.j_2.n(rowKey, composer, rowKey, setRowKey);
                        }
                        x0.h_2 setModifier = x0.i_2.c;
                        M.d_2.R(composer, setModifier, rowMaterialized);
                        // Team names use colors.text at w2.l_2.y(15), while the noData text below
                        // uses colors.muted at size 14.
                        long textColor = colors.text;
                        long fontSize = w2.l_2.y(15);
                        L0.k_2 fontWeight = L0.k_2.g;
                        P2.b(teamName, s.M_2.a(), textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                        composer.Q(-356932293);
                        // An empty form list shows the noData text. The badge row below is still
                        // opened and closed, just with no children.
                        if (form.isEmpty()) {
                            String noData = translations.get("noData");
                            long noDataSize = w2.l_2.y(14);
                            P2.b(noData, null, colors.muted, noDataSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        }
                        composer.p(false);
                        s.L_2 resultsPolicy = s.K_2.a(new s.g_2(5), Y.b_2.m, composer, 6);
                        int resultsKey = composer.P;
                        M.n0_2 resultsLocals = composer.m();
                        Y.o_2 resultsModifier = Y.a_2.c(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            // The results row reuses rowConstructor and the setters read for the
                            // team row; they are the same x0.i_2 values.
                            composer.l(rowConstructor);
                        } else {
                            composer.d0();
                        }
                        M.d_2.R(composer, setPolicy, resultsPolicy);
                        M.d_2.R(composer, setLocals, resultsLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(resultsKey))) {
                            C.j_2.n(resultsKey, composer, resultsKey, setRowKey);
                        }
                        M.d_2.R(composer, setModifier, resultsModifier);
                        composer.Q(1948561679);
                        Iterator resultIterator = form.iterator();
                        while (resultIterator.hasNext()) {
                            // Each result is cast to String, so the form list must hold only
                            // strings. The same string is also the Texts key for the badge label,
                            // so "W" shows translations.get("W").
                            String result = (String) resultIterator.next();
                            // "W" and "L" get their own colours, anything else the draw colour
                            long badgeColor = Intrinsics.areEqual(result, "W") ? colors.win : Intrinsics.areEqual(result, "L") ? colors.loss : colors.draw;
                            Y.o_2 badgeModifier = androidx.compose.foundation.a_2.b(w2.l_2.o(androidx.compose.foundation.layout.c_2.i(modifier, 28), y.e_2.a(9)), badgeColor, f0.L_2.a_3);
                            v0.H_2 boxPolicy = s.n_2.e(Y.b_2.h, false);
                            int boxKey = composer.P;
                            M.n0_2 boxLocals = composer.m();
                            Y.o_2 boxMaterialized = Y.a_2.c(composer, badgeModifier);
                            x0.j_2.c.getClass();
                            x0.n_2 boxConstructor = x0.i_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(boxConstructor);
                            } else {
                                composer.d0();
                            }
                            M.d_2.R(composer, x0.i_2.e, boxPolicy);
                            M.d_2.R(composer, x0.i_2.d, boxLocals);
                            x0.h_2 setBoxKey = x0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(boxKey))) {
                                C.j_2.n(boxKey, composer, boxKey, setBoxKey);
                            }
                            M.d_2.R(composer, x0.i_2.c, boxMaterialized);
                            // The badge label colour is f0.v_2.c, not a Palette field, so it does
                            // not follow the palette.
                            P2.b(translations.get(result), null, f0.v_2.c, w2.l_2.y(13), L0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                            // Closes this badge's box, once per result, before the next badge
                            // opens.
                            composer.p(true);
                        }
                        // These three closes end, in order, the badge group, the results row and
                        // the team row. The column closes after the loop.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        index = nextIndex;
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            case 1:
                // Head-to-head meetings
                M.p_2 composer2 = (M.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    Y.l_2 modifier2 = Y.l_2.a;
                    Y.o_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.g(modifier2, 16);
                    s.r_2 columnPolicy2 = s.q_2.a(s.j_2.c, Y.b_2.p, composer2, 0);
                    int columnKey2 = composer2.P;
                    M.n0_2 columnLocals2 = composer2.m();
                    Y.o_2 columnModifier2 = Y.a_2.c(composer2, paddedModifier2);
                    x0.j_2.c.getClass();
                    x0.n_2 nodeConstructor2 = x0.i_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeConstructor2);
                    } else {
                        composer2.d0();
                    }
                    M.d_2.R(composer2, x0.i_2.e, columnPolicy2);
                    M.d_2.R(composer2, x0.i_2.d, columnLocals2);
                    x0.h_2 setColumnKey2 = x0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(columnKey2))) {
                        C.j_2.n(columnKey2, composer2, columnKey2, setColumnKey2);
                    }
                    M.d_2.R(composer2, x0.i_2.c, columnModifier2);
                    // The heading key is "h2h" here, while the other sections use "form" and
                    // "news".
                    w2.l_2.f(((Texts) this.f$0).get("h2h"), composer2, 0);
                    composer2.Q(261844193);
                    // Meetings come from h2h in list order. An empty list leaves only the heading
                    // in the column.
                    Iterator iterator2 = ((Game) this.f$1).h2h.iterator();
                    int index2 = 0;
                    while (iterator2.hasNext()) {
                        Object next2 = iterator2.next();
                        int nextIndex2 = index2 + 1;
                        if (index2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Meeting meeting = (Meeting) next2;
                        composer2.Q(261844441);
                        Palette colors2 = (Palette) this.f$2;
                        // n meetings give n - 1 dividers; for example, 3 meetings give 2.
                        if (index2 > 0) {
                            // Here the divider is called with a null modifier, unlike the b_2.i
                            // modifier used in the form section.
                            d1_2.b(null, 0.0F, colors2.line, composer2, 0, 3);
                        }
                        composer2.p(false);
                        Y.o_2 rowModifier2 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F, 9, 1);
                        Y.f_2 verticalAlignment2 = Y.b_2.n;
                        s.L_2 rowPolicy2 = s.K_2.a(s.j_2.a, verticalAlignment2, composer2, 48);
                        int rowKey2 = composer2.P;
                        M.n0_2 rowLocals2 = composer2.m();
                        Y.o_2 rowMaterialized2 = Y.a_2.c(composer2, rowModifier2);
                        x0.j_2.c.getClass();
                        x0.n_2 rowConstructor2 = x0.i_2.b;
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(rowConstructor2);
                        } else {
                            composer2.d0();
                        }
                        x0.h_2 setPolicy2 = x0.i_2.e;
                        M.d_2.R(composer2, setPolicy2, rowPolicy2);
                        x0.h_2 setLocals2 = x0.i_2.d;
                        M.d_2.R(composer2, setLocals2, rowLocals2);
                        x0.h_2 setRowKey2 = x0.i_2.f;
                        if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(rowKey2))) {
                            C.j_2.n(rowKey2, composer2, rowKey2, setRowKey2);
                        }
                        x0.h_2 setModifier2 = x0.i_2.c;
                        M.d_2.R(composer2, setModifier2, rowMaterialized2);
                        // The date is shown as day.month.two-digit-year
                        String day = meeting.date.substring(8, 10);
                        Intrinsics.checkNotNullExpressionValue(day, "substring(...)");
                        String date = meeting.date;
                        String month = date.substring(5, 7);
                        Intrinsics.checkNotNullExpressionValue(month, "substring(...)");
                        String year = date.substring(2, 4);
                        Intrinsics.checkNotNullExpressionValue(year, "substring(...)");
                        String formattedDate = day + "." + month + "." + year;
                        // The date uses colors2.muted at size 12, while the team names and the
                        // score use colors2.text at 14.
                        long dateColor = colors2.muted;
                        long dateSize = w2.l_2.y(12);
                        P2.b(formattedDate, androidx.compose.foundation.layout.c_2.m(modifier2, 62), dateColor, dateSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3120, 0, 131056);
                        long team1Size = w2.l_2.y(14);
                        Y.o_2 team1Modifier = s.M_2.a();
                        // Only team1 is given this textAlign value; team2 passes null in that
                        // position.
                        R0.i_2 textAlign = new R0.i_2(6);
                        P2.b(meeting.team1, team1Modifier, colors2.text, team1Size, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 130544);
                        // spacing (8) is passed to four calls that build the score box, two of
                        // them y.e_2.a shapes, so one edit changes all four.
                        float spacing = 8;
                        Y.o_2 scoreClip = w2.l_2.o(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.b_2.i(modifier2, spacing, 0.0F, 2), 52, 0.0F, 2), y.e_2.a(spacing));
                        B2.b_2 shape = f0.L_2.a_3;
                        Y.o_2 scoreBackground = androidx.compose.foundation.a_2.b(scoreClip, colors2.card, shape);
                        y.d_2 cornerShape = y.e_2.a(spacing);
                        Y.o_2 scoreModifier = androidx.compose.foundation.layout.b_2.h(a.a_2.r(scoreBackground, 1, colors2.line, cornerShape), spacing, 3);
                        v0.H_2 boxPolicy2 = s.n_2.e(Y.b_2.h, false);
                        int boxKey2 = composer2.P;
                        M.n0_2 boxLocals2 = composer2.m();
                        Y.o_2 boxMaterialized2 = Y.a_2.c(composer2, scoreModifier);
                        composer2.U();
                        if (composer2.O) {
                            // The score box reuses rowConstructor2 and the row's setters, which
                            // are the same x0.i_2 values read earlier.
                            composer2.l(rowConstructor2);
                        } else {
                            composer2.d0();
                        }
                        M.d_2.R(composer2, setPolicy2, boxPolicy2);
                        M.d_2.R(composer2, setLocals2, boxLocals2);
                        if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(boxKey2))) {
                            C.j_2.n(boxKey2, composer2, boxKey2, setRowKey2);
                        }
                        M.d_2.R(composer2, setModifier2, boxMaterialized2);
                        // The two scores are joined with " : ", so 3 and 1 give "3 : 1".
                        String score = meeting.score1 + " : " + meeting.score2;
                        long scoreSize = w2.l_2.y(14);
                        L0.k_2 scoreWeight = L0.k_2.i;
                        P2.b(score, null, colors2.text, scoreSize, scoreWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                        // Closes the score box, so team2 is emitted back in the meeting row, which
                        // closes right after it.
                        composer2.p(true);
                        long team2Size = w2.l_2.y(14);
                        Y.o_2 team2Modifier = s.M_2.a();
                        P2.b(meeting.team2, team2Modifier, colors2.text, team2Size, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131056);
                        composer2.p(true);
                        index2 = nextIndex2;
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                return unit;
            case 2:
                // News headlines
                M.p_2 composer3 = (M.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    Y.l_2 modifier3 = Y.l_2.a;
                    Y.o_2 paddedModifier3 = androidx.compose.foundation.layout.b_2.g(modifier3, 16);
                    s.r_2 columnPolicy3 = s.q_2.a(s.j_2.c, Y.b_2.p, composer3, 0);
                    int columnKey3 = composer3.P;
                    M.n0_2 columnLocals3 = composer3.m();
                    Y.o_2 columnModifier3 = Y.a_2.c(composer3, paddedModifier3);
                    x0.j_2.c.getClass();
                    x0.n_2 nodeConstructor3 = x0.i_2.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(nodeConstructor3);
                    } else {
                        composer3.d0();
                    }
                    M.d_2.R(composer3, x0.i_2.e, columnPolicy3);
                    M.d_2.R(composer3, x0.i_2.d, columnLocals3);
                    x0.h_2 setColumnKey3 = x0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), Integer.valueOf(columnKey3))) {
                        C.j_2.n(columnKey3, composer3, columnKey3, setColumnKey3);
                    }
                    M.d_2.R(composer3, x0.i_2.c, columnModifier3);
                    w2.l_2.f(((Texts) this.f$0).get("news"), composer3, 0);
                    composer3.Q(912619847);
                    // Headlines are emitted in list order. Each must be a String, or the cast
                    // fails.
                    Iterator iterator3 = ((Game) this.f$1).news.iterator();
                    int index3 = 0;
                    while (iterator3.hasNext()) {
                        Object next3 = iterator3.next();
                        int nextIndex3 = index3 + 1;
                        if (index3 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String headline = (String) next3;
                        composer3.Q(912620809);
                        if (index3 > 0) {
                            // From the second headline on, a spacer from c_2.b(modifier3, 10) goes
                            // between headlines instead of a divider.
                            s.c_2.a(composer3, androidx.compose.foundation.layout.c_2.b(modifier3, 10));
                        }
                        composer3.p(false);
                        s.L_2 rowPolicy3 = s.K_2.a(s.j_2.a, Y.b_2.m, composer3, 0);
                        int rowKey3 = composer3.P;
                        M.n0_2 rowLocals3 = composer3.m();
                        Y.o_2 rowMaterialized3 = Y.a_2.c(composer3, modifier3);
                        x0.j_2.c.getClass();
                        x0.n_2 rowConstructor3 = x0.i_2.b;
                        composer3.U();
                        if (composer3.O) {
                            composer3.l(rowConstructor3);
                        } else {
                            composer3.d0();
                        }
                        M.d_2.R(composer3, x0.i_2.e, rowPolicy3);
                        M.d_2.R(composer3, x0.i_2.d, rowLocals3);
                        x0.h_2 setRowKey3 = x0.i_2.f;
                        if (composer3.O || !Intrinsics.areEqual(composer3.G(), Integer.valueOf(rowKey3))) {
                            C.j_2.n(rowKey3, composer3, rowKey3, setRowKey3);
                        }
                        M.d_2.R(composer3, x0.i_2.c, rowMaterialized3);
                        float dotSize = 7;
                        // dotSize is passed both to b_2.k and to c_2.i, so one edit changes both.
                        Y.o_2 dotModifier = w2.l_2.o(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.k(modifier3, 0.0F, dotSize, 0.0F, 0.0F, 13), dotSize), y.e_2.a);
                        Palette colors3 = (Palette) this.f$2;
                        // The dot is filled with the value f0.v_2.b builds from 0.7 and
                        // colors3.accent.
                        s.n_2.a(androidx.compose.foundation.a_2.b(dotModifier, f0.v_2.b(0.7F, colors3.accent), f0.L_2.a_3), composer3, 0);
                        // A fixed c_2.m(modifier3, 11) spacer is emitted between the dot and the
                        // headline text.
                        s.c_2.a(composer3, androidx.compose.foundation.layout.c_2.m(modifier3, 11));
                        long headlineSize = w2.l_2.y(15);
                        long lineHeight = w2.l_2.y(21);
                        // Only headlines set a line height, 21. The other texts in this class pass
                        // 0L in that position.
                        P2.b(headline, null, colors3.text, headlineSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer3, 3072, 6, 130034);
                        composer3.p(true);
                        index3 = nextIndex3;
                    }
                    composer3.p(false);
                    composer3.p(true);
                }
                return unit;
            default:
                // OK button
                M.p_2 composer4 = (M.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    // The group opened here is closed by p(false) once the handler is chosen,
                    // before d1_2.f runs.
                    composer4.Q(-389378473);
                    L0_2 state = (L0_2) this.f$0;
                    // The two f results are joined with a non-short-circuit |, so f runs for both
                    // state and callback on every pass, even when the first already reports a
                    // change.
                    boolean stateChanged = composer4.f(state);
                    Function1 callback = (Function1) this.f$1;
                    boolean anyChanged = stateChanged | composer4.f(callback);
                    Object cached = composer4.G();
                    // A new OK click (ActionRunnable kind 1) is built and stored with a0 only when
                    // f reported a change or G() returned M.l_2.a. Otherwise the cached instance
                    // is reused. A change to f$2 alone does not rebuild it.
                    if (anyChanged || cached == M.l_2.a) {
                        // The handler captures state, callback and f$2 from this instance. A
                        // stored handler keeps those objects until it is rebuilt.
                        cached = new ActionRunnable(state, callback, (M.c0_2) this.f$2);
                        composer4.a0(cached);
                    }
                    // Whatever G() returned is cast to Function0, so that slot must hold the
                    // handler that a0 stored on an earlier pass.
                    Function0 onClick = (Function0) cached;
                    composer4.p(false);
                    // The handler goes to d1_2.f together with OkButtonComposables.okButtonContent
                    // and the fixed values 805306368 and 510.
                    d1_2.f(onClick, null, false, null, null, null, OkButtonComposables.okButtonContent, composer4, 805306368, 510);
                }
                return unit;
        }
    }
}
