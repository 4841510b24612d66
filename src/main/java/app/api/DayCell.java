/*
 * Renders one entry of the day row for the index it is given. It reads the date string from items
 * and compares it with selectedDate, then builds a clipped cell: a gradient when selected, a
 * bordered fill otherwise. A click handler passes the date to onSelect, and two texts are laid out
 * one above the other. The upper text is a word from texts when the date is one day before, equal
 * to, or one day after today, and otherwise the locale's short weekday name; the lower text is day
 * and month. DayRowBuilder creates one instance and uses it for every index.
 */
package app.api;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import I.P2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Locale;

/**
 * A single day cell in the horizontal calendar row.
 */
public final class DayCell extends Lambda implements Function4 {
    /**
     * Date strings in yyyy-MM-dd form, since each one is parsed by LocalDate.parse and cut at
     * fixed offsets; indexed by the position passed to invoke.
     */
    public final List<String> items;
    /**
     * Compared with each item by value; if this is null, no non-null item matches, so no cell is
     * shown as selected.
     */
    public final String selectedDate;
    public final Palette colors;
    public final Function1 onSelect;
    /**
     * Also parsed as an ISO date; it is the reference point for the yesterday, today and tomorrow
     * words.
     */
    public final String today;
    public final Texts texts;
    /**
     * Language tag used only to choose the locale of the weekday abbreviation.
     */
    public final String language;

    public DayCell(List<String> items, String selectedDate, Palette colors,
                    Function1 onSelect, String today, Texts texts,
                    String language) {
        // Arity 4 matches the four arguments that invoke unpacks: item scope, index, composer and
        // change flags.
        super(4);
        this.items        = items;
        this.selectedDate = selectedDate;
        this.colors       = colors;
        this.onSelect     = onSelect;
        this.today        = today;
        this.texts        = texts;
        this.language     = language;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
        int index = ((Number) p2).intValue();
        M.p_2 $composer = (M.p_2) p3;
        int $changed = ((Number) p4).intValue();
        // $dirty starts from the caller's flags; bits 2 and 4 describe the scope argument and bits
        // 16 and 32 the index, and each pair is filled in only when the caller left it unset.
        int $dirty = $changed;
        if ((6 & $changed) == 0) {
            $dirty = $changed | ($composer.f(itemScope) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty = $dirty | ($composer.d(index) ? 32 : 16);
        }
        // 147 masks bits 1, 2, 16 and 128; equality with 146 needs bit 1 clear and marks 2, 16 and
        // 128 set. Only then, and only if x() also returns true, the whole body is replaced by a
        // single L() call.
        if (($dirty & 147) == 146 && $composer.x()) {
            $composer.L();
        } else {
            // Throws IndexOutOfBoundsException when index is outside items; the row registers
            // exactly items.size() entries, so indices stay in range.
            String day = (String) items.get(index);
            $composer.Q(1367697371);
            // areEqual is null-safe, so a null selectedDate leaves every cell unselected instead
            // of throwing.
            boolean selected = Intrinsics.areEqual(day, this.selectedDate);
            // The same shape is used for the clip and for the border below, so both outlines
            // match.
            y.d_2 shape = y.e_2.a(14);
            Y.l_2 modifierCompanion = Y.l_2.a;
            Y.o_2 clipped = w2.l_2.o(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 62), shape);
            Palette colors = this.colors;
            // Selected cells get a gradient from accent to accent2. Unselected cells combine
            // background, width 1, colors.line and the same shape.
            Y.o_2 background = selected ?
                    androidx.compose.foundation.a_2.a( // selected gradient
                            new f0.E(CollectionsKt.listOf(new f0.v_2[] {
                                    new f0.v_2(colors.accent),
                                    new f0.v_2(colors.accent2)}),
                                    0L, 9187343241974906880L)) : // unselected background + border
                    a.a_2.r(
                            androidx.compose.foundation.a_2.b(modifierCompanion, colors.bg, f0.L_2.a_3),
                            1, colors.line, shape);
            // The clip is applied before the background, so the gradient or fill is cut to the
            // shape.
            Y.o_2 cellModifier = clipped.l(background);
            $composer.Q(-2034079996);
            Function1 onSelect = this.onSelect;
            // Uses bitwise | rather than ||, so both f() checks always run and the composer
            // records both onSelect and day on every pass.
            boolean changed = $composer.f(onSelect) | $composer.f(day);
            Object remembered = $composer.G();
            // The handler is rebuilt only when onSelect or the date changed, or when the slot
            // still holds the empty marker; otherwise the stored DispatchTask is reused across
            // recompositions.
            if (changed || remembered == M.l_2.a) {
                // A kind-0 DispatchTask: when invoked it calls onSelect with this cell's date
                // string.
                remembered = new DispatchTask(onSelect, day);
                $composer.a0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            $composer.p(false);
            Y.o_2 padded = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.a_2.e(cellModifier, false, null, onClick, 7),
                    0.0F, 7, 1);
            Y.e_2 horizontalAlignment = Y.b_2.q;
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, horizontalAlignment, $composer, 48);
            int keyHash = $composer.P;
            M.n0_2 localMap = $composer.m();
            Y.o_2 materialized = Y.a_2.c($composer, padded);
            x0.j_2.c.getClass();
            x0.n_2 nodeConstructor = x0.i_2.b;
            // U() starts the node, then O chooses between creating it with nodeConstructor and
            // reusing the existing one via d0(); the R writes that follow must come after this
            // choice.
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.d0();
            }
            M.d_2.R($composer, x0.i_2.e, columnPolicy);
            M.d_2.R($composer, x0.i_2.d, localMap);
            x0.h_2 setKeyHash = x0.i_2.f;
            // The key hash is written only for a new node or when the stored value differs from
            // keyHash, so an unchanged node skips the write.
            if ($composer.O || !Intrinsics.areEqual($composer.G(),
                    Integer.valueOf(keyHash))) {
                C.j_2.n(keyHash, $composer, keyHash, setKeyHash);
            }
            M.d_2.R($composer, x0.i_2.c, materialized);
            // Throws NullPointerException when the item at index is null, before any date parsing
            // happens.
            Intrinsics.checkNotNullParameter(day, "d");

            String today = this.today;
            Texts texts = this.texts;
            Intrinsics.checkNotNullParameter(texts, "texts");

            String language = this.language;
            Intrinsics.checkNotNullParameter(language, "lang");

            // Both strings must be ISO dates or parse throws DateTimeParseException. The signed
            // difference picks the label: a day one after today gives 1, so tomorrow; two days
            // after gives 2, which falls through to the weekday branch.
            long daysBetween = ChronoUnit.DAYS.between(LocalDate.parse(today), LocalDate.parse(day));
            String dayOfWeek;
            if (daysBetween == -1L) {
                dayOfWeek = texts.get("yesterday");
            } else if (daysBetween == 0L) {
                dayOfWeek = texts.get("today");
            } else if (daysBetween == 1L) {
                dayOfWeek = texts.get("tomorrow");
            } else {
                // day of the week
                String weekday = LocalDate.parse(day)
                        .format(DateTimeFormatter.ofPattern("EEE", Locale.forLanguageTag(language)));
                Intrinsics.checkNotNullExpressionValue(weekday, "format(...)");
                // strip trailing dots from the abbreviation
                char[] trimChars = {'.'};
                // Walks backwards while characters are in trimChars and keeps the prefix up to the
                // last other character; some locales end short weekday names with a period. If
                // every character is a dot, the initial empty value is kept.
                CharSequence trimmed = "";
                int end = weekday.length() - 1;
                while (end >= 0) {
                    char ch = weekday.charAt(end);
                    boolean isTrimChar = false;
                    // trimChars holds only '.', so this inner loop is a membership test that
                    // extends to more characters by adding them to the array.
                    for (char trimChar : trimChars) {
                        if (ch == trimChar) {
                            isTrimChar = true;
                            break;
                        }
                    }
                    if (!isTrimChar) {
                        trimmed = weekday.subSequence(0, end + 1);
                        break;
                    }
                    end--;
                }
                dayOfWeek = trimmed.toString();
            }
            // Locale.ROOT makes upper-casing independent of the device locale; words from texts
            // are upper-cased too.
            String label = dayOfWeek.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
            long labelSize = w2.l_2.y(10);
            L0.k_2 labelWeight = L0.k_2.h;
            long letterSpacing = w2.l_2.x(0.4);
            // Label color follows selection: selected cells use a value derived from f0.v_2.c with
            // 0.8, unselected cells use the muted palette color.
            long labelColor =
                       selected
                       ? f0.v_2.b(0.8F, f0.v_2.c)
                     : colors.muted;

            P2.b(label, null,
                    labelColor,
                    labelSize,
                    labelWeight,
                    letterSpacing,
                    null, 0L, 2,
                    false, 1, 0,
                            null, $composer, 12782592, 3120, 120658);
            // Fixed offsets assume yyyy-MM-dd: characters 8–9 are the day and 5–6 the month, so
            // the lower line reads dd.MM.
            String dayOfMonth = day.substring(8, 10);
            Intrinsics.checkNotNullExpressionValue(dayOfMonth, "substring(...)");
            String month = day.substring(5, 7);
            Intrinsics.checkNotNullExpressionValue(month, "substring(...)");
            String date = dayOfMonth + "." + month;
            long dateSize = w2.l_2.y(15);
            L0.k_2 dateWeight = L0.k_2.i;
            P2.b(date, null,
                    selected
                       ? f0.v_2.c
                       : colors.text,
                    dateSize,
                    dateWeight,
                    0L, null, 0L, 0,
                    false,
                                0, 0, null,
                                $composer, 199680, 0, 131026);
            // Ends the column content; both texts must be emitted before these two calls.
            $composer.p(true);
            $composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
