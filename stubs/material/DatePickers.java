// Stands in for Material 3's rememberDatePickerState, DatePicker and DatePickerDialog. The picker
// is a column: the "Select date" title, the selected day as headline, a month row with previous /
// next buttons (content descriptions "Previous month", "Next month"), weekday initials and the
// month's days, each a clickable cell showing its number and described by its ISO date
// (yyyy-MM-dd); a tap selects that day (UTC midnight) in the state. The dialog is an Overlay: the
// content in a rounded card, then the dismiss and confirm buttons at its end.
package material;

import android.view.Gravity;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DatePickers {
    private DatePickers() {}

    // A plain remember, whereas Material 3's rememberDatePickerState uses rememberSaveable, so
    // this state does not outlive the activity being recreated.
    public static DatePickerState rememberDatePickerState(Long initialSelectedDateMillis, M.p_2 composer) {
        Object state = composer.G();
        if (state == M.l_2.a) {
            state = new DatePickerState(initialSelectedDateMillis);
            composer.a0(state);
        }
        return (DatePickerState) state;
    }

    public static void datePickerDialog(Function0 onDismissRequest, Object confirmButton, Y.o_2 modifier,
            Object dismissButton, Object content, M.p_2 composer, int changed) {
        Overlay.show(composer, 0x0da7e, onDismissRequest, false, (Function2<Object, Object, Object>) (x, f) -> {
            M.p_2 c = (M.p_2) x;
            long color = I.b1_2.scheme(c).c[31];
            x0.Node.layout(c, new s.Policy(s.Policy.COLUMN, 0, Gravity.START),
                    Y.Mods.background(modifier == null ? Y.l_2.a : modifier, new long[] {color}, y.e_2.a(28)));
            ((Function3) content).invoke(s.s_2.a, c, 0);
            x0.Node.layout(c, new s.Policy(s.Policy.ROW, 8, Gravity.END),
                    Y.Mods.padding(Y.Mods.width(Y.l_2.a, Y.Mods.FILL), 12, 0, 12, 8));
            if (dismissButton != null) ((Function2) dismissButton).invoke(c, 0);
            ((Function2) confirmButton).invoke(c, 0);
            c.p(true);
            c.p(true);
            return Unit.INSTANCE;
        });
    }

    // The title, headline, dateFormatter, showModeToggle and colors arguments are ignored here.
    // The title and headline are fixed texts formatted in Locale.US, no input-mode toggle appears
    // and colours come from the scheme, unlike Material 3's DatePicker.
    public static void datePicker(DatePickerState state, Y.o_2 modifier, Object dateFormatter, Object title,
            Object headline, boolean showModeToggle, Object colors, runtime.Composer composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        long[] scheme = I.b1_2.scheme(c).c;
        long onSurface = scheme[16], muted = scheme[18];
        x0.Node.layout(c, new s.Policy(s.Policy.COLUMN, 0, Gravity.START),
                Y.Mods.padding(modifier == null ? Y.l_2.a : modifier, 12, 16, 12, 8));
        text(c, "Select date", Y.Mods.padding(Y.l_2.a, 12, 0, 12, 0), muted, 14, false);
        Long selected = state.b();
        text(c, selected == null ? "Selected date" : day(selected).format(DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US)),
                Y.Mods.padding(Y.l_2.a, 12, 12, 12, 12), onSurface, 24, false);
        I.d1_2.b(null, 0, 0, c, 0, 7);
        LocalDate month = (LocalDate) state.month.getValue();
        x0.Node.layout(c, new s.Policy(s.Policy.ROW, 0, Gravity.CENTER_VERTICAL), Y.Mods.width(Y.l_2.a, Y.Mods.FILL));
        // Months page here without bound, whereas Material 3 disables the arrows at the edges of
        // the state's year range.
        monthButton(c, "\u2039", "Previous month", () -> {
            state.month.setValue(month.minusMonths(1));
            return Unit.INSTANCE;
        }, onSurface);
        text(c, month.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.US)), s.M_2.a(), onSurface, 14, true);
        monthButton(c, "\u203a", "Next month", () -> {
            state.month.setValue(month.plusMonths(1));
            return Unit.INSTANCE;
        }, onSurface);
        c.p(true);
        DayOfWeek first = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
        row(c);
        for (int i = 0; i < 7; i++) {
            String name = first.plus(i).getDisplayName(TextStyle.NARROW, Locale.getDefault());
            cell(c, 1, name, null, null, onSurface, 0);
        }
        c.p(true);
        int lead = (month.getDayOfWeek().getValue() - first.getValue() + 7) % 7;
        int days = month.lengthOfMonth();
        for (int start = -lead; start < days; start += 7) {
            row(c);
            for (int i = start; i < start + 7; i++) {
                if (i < 0 || i >= days) {
                    cell(c, 0, null, null, null, 0, 0);
                    continue;
                }
                LocalDate date = month.plusDays(i);
                long millis = date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                boolean on = selected != null && selected == millis;
                cell(c, 2, String.valueOf(i + 1), date.toString(), () -> {
                    state.setSelectedDateMillis(millis);
                    return Unit.INSTANCE;
                }, on ? scheme[1] : onSurface, on ? scheme[0] : 0);
            }
            c.p(true);
        }
        c.p(true);
    }

    /** The UTC day of millis. */
    static LocalDate day(long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate();
    }

    static void row(M.p_2 c) {
        x0.Node.layout(c, new s.Policy(s.Policy.ROW, 0, Gravity.CENTER_VERTICAL), Y.Mods.width(Y.l_2.a, Y.Mods.FILL));
    }

    /** A weekday (kind 1), empty (0) or day (2) cell: a 40dp high seventh of the row. */
    static void cell(M.p_2 c, int kind, String label, String description, Function0 onClick, long color, long background) {
        c.Q(kind);
        Y.o_2 m = Y.Mods.height(Y.Mods.weight(Y.l_2.a, 1), 40);
        if (kind == 0) {
            x0.Node.leaf(c, m, android.view.View::new);
        } else {
            if (kind == 2) {
                m = Y.Mods.click(Y.Mods.description(m, description), onClick);
                if (background != 0) m = Y.Mods.background(m, new long[] {background}, y.e_2.a);
            }
            x0.Node.layout(c, new s.Policy(s.Policy.BOX, 0, Gravity.CENTER), m);
            text(c, label, Y.l_2.a, color, 14, false);
            c.p(true);
        }
        c.p(false);
    }

    static void monthButton(M.p_2 c, String arrow, String description, Function0 onClick, long color) {
        I.d1_2.c(onClick, Y.Mods.description(Y.l_2.a, description), true, null,
                (Function2<Object, Object, Object>) (x, f) -> {
                    text(c, arrow, Y.l_2.a, color, 22, false);
                    return Unit.INSTANCE;
                }, c, 0, 0);
    }

    static void text(M.p_2 c, String text, Y.o_2 modifier, long color, float sp, boolean bold) {
        I.P2.b(text, modifier, color, (1L << 32) | Float.floatToRawIntBits(sp), bold ? L0.k_2.h : null, 0L, null,
                0L, 0, false, 0, 0, null, c, 0, 0, 0);
    }
}
