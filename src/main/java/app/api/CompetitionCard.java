/*
 * Draws one competition as a card. First comes a header row showing state.flag, the country and
 * the name; then, for each game, a divider and a game row. invoke builds the column node and then
 * the row node step by step, using the same node constructor and setter handles for both. It then
 * loops over state.games. Each game's click action is kept in the composer's slot, so the same
 * object is reused while onSelect and the game stay the same. Game rows go through a.a_2.e, which
 * forwards to the app's GameRow.
 */
package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import I.P2;
import I.d1_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

/**
 * The outer column holds a row with icon, caption and title on colors.bg. After that row
 * come, for each Game in state.games, an outline-coloured call followed by the entry itself.
 */
public final class CompetitionCard implements Function2 {
    /**
     * Supplies bg for the header row, muted for the country, text for the name and line for the
     * dividers.
     */
    public final Palette colors;
    public final Competition state;
    /**
     * Handed unchanged to every game row.
     */
    public final Texts texts;
    /**
     * Reaches the card's games only through DaySelectAction; the card never calls it directly.
     */
    public final Function1 onSelect;

    public CompetitionCard(Palette colors, Competition state, Texts texts,
                     Function1 onSelect) {
        this.colors   = colors;
        this.state    = state;
        this.texts    = texts;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer arrives untyped because Function2 takes Object arguments.
        M.p_2 $composer = (M.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and x() returns true, L() runs instead and
        // nothing below is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            // The column's modifier is the bare companion, so the column adds no size or
            // background of its own.
            Y.l_2 modifierCompanion = Y.l_2.a;
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, Y.b_2.p, $composer, 0);
            int columnKeyHash = $composer.P;
            M.n0_2 columnLocalMap = $composer.m();
            Y.o_2 columnModifier = Y.a_2.c($composer, modifierCompanion);
            x0.j_2.c.getClass();
            x0.n_2 nodeConstructor = x0.i_2.b;
            // Node setup: build with nodeConstructor when $composer.O is true, otherwise d0(). The
            // setters below must follow in this order on either path.
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.d0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            M.d_2.R($composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocalMap = x0.i_2.d;
            M.d_2.R($composer, setLocalMap, columnLocalMap);
            x0.h_2 setKeyHash = x0.i_2.f;
            // The key hash is written only while inserting or when the value read by G() differs,
            // so an unchanged hash is not set again.
            if ($composer.O || !Intrinsics.areEqual($composer.G(),
                    Integer.valueOf(columnKeyHash))) {
                C.j_2.n(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            M.d_2.R($composer, setModifier, columnModifier);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            Palette colors = this.colors;
            // Only the header row takes colors.bg, wrapped around the fill element before 16 and
            // 12 are passed to b_2.h. The game rows sit on whatever lies behind the column.
            Y.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.a_2.b(fill, colors.bg, f0.L_2.a_3),
                    16, 12);
            Y.f_2 verticalAlignment = Y.b_2.n;
            s.L_2 rowPolicy = s.K_2.a(s.j_2.a, verticalAlignment,
                    $composer, 48);
            // The row repeats the column's node setup. It reuses nodeConstructor and the setter
            // handles read above, so those must be read before this point.
            int rowKeyHash = $composer.P;
            M.n0_2 rowLocalMap = $composer.m();
            Y.o_2 rowMaterialized = Y.a_2.c($composer, rowModifier);
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.d0();
            }
            M.d_2.R($composer, setMeasurePolicy, rowPolicy);
            M.d_2.R($composer, setLocalMap, rowLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.G(),
                    Integer.valueOf(rowKeyHash))) {
                C.j_2.n(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            M.d_2.R($composer, setModifier, rowMaterialized);
            Competition state = this.state;
            // The flag comes first, ahead of the country and the name.
            w2.l_2.c(state.flag, $composer, 0);
            // The same gap of 8 separates icon from caption and caption from title.
            float gap = 8;
            s.c_2.a($composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, gap));
            // The country and the title pass the same size value, 14. They differ in color (muted
            // against text) and in weight (g against i).
            long captionSize = w2.l_2.y(14);
            L0.k_2 captionWeight = L0.k_2.g;
            P2.b(state.country,
                    null, colors.muted, captionSize,
                    captionWeight, 0L, null, 0L, 0,
                    false, 1, 0, null,
                    $composer, 199680, 3072, 122834);
            s.c_2.a($composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, gap));
            long titleSize = w2.l_2.y(14);
            L0.k_2 titleWeight = L0.k_2.i;
            P2.b(state.name,
                    null, colors.text, titleSize,
                    titleWeight, 0L, null, 0L, 2,
                    false, 1, 0, null,
                    $composer, 199680, 3120, 120786);
            // Closes the row opened after the column, so the loop below adds its entries to the
            // column, not the row.
            $composer.p(true);
            $composer.Q(-1942122093);
            // state.games is cast to ArrayList<Game>, so any other list type throws
            // ClassCastException here.
            for (Game day : (ArrayList<Game>) state.games) {
                // A divider in colors.line comes before every game, the first one included, so the
                // header is always set off from the list. With no games the card is just the
                // header.
                d1_2.b(null,
                        0.0F, colors.line, $composer, 0, 3);
                $composer.Q(-634340735);
                // Reading the field into a local makes the change check and the new action use the
                // same value.
                Function1 onSelect = this.onSelect;
                // The cached DaySelectAction is rebuilt when onSelect or the day changes, or when
                // the slot still holds the empty marker. This makes a click always report the
                // current day's gameId.
                boolean changed = $composer.f(onSelect) | $composer.h(day);
                Object remembered = $composer.G();
                if (changed || remembered == M.l_2.a) {
                    remembered = new DaySelectAction(onSelect, day);
                    $composer.a0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                // Ends the Q(-634340735) group before the entry is drawn, so only the cached
                // action lives in that group.
                $composer.p(false);
                // Each row gets the shared texts and its own cached action.
                a.a_2.e(day, texts, onClick, $composer, 0);
            }
            $composer.p(false);
            $composer.p(true);
        }
        // Unit is returned whether the body was drawn or skipped.
        return Unit.INSTANCE;
    }
}
