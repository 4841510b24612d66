/*
 * Collects the home screen's composables and small helpers under short static names. g lays out
 * the screen: it reads the palette, opens a root layout on palette.bg and passes the counts and
 * selection to ActionScreen. It then shows either a loading message or a pull-to-refresh box whose
 * content gets the selected day and its competitions. h builds the header row with the title from
 * i, a calendar button backed by a remembered open flag, and the settings button, and shows a date
 * picker dialog while that flag is true. When the composer returns a restart scope, g and h store
 * an action in it that carries every argument and changed mask. The remaining members forward to
 * library calls or hand back the modifier they were given.
 */
package a;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import java.util.Map;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.api.Competition;
import app.api.DetailAction;
import app.api.Game;
import app.api.NavIcons;
import app.api.Palette;
import app.api.PlaceholderContent;
import app.api.PullToRefreshContent;
import app.api.TabContent;
import app.api.Texts;
import app.api.Themes;
import app.api.ValueSetterAction;

/**
 * Short names of the app's home screen (g), its header (h), its game row (e), status message (j)
 * and header title (i); and of Compose's border modifier (r, which draws nothing here), Offset
 * packing (l) and the cached check icon (b).
 */
public final class a_2 {
    /**
     * There are only static members, so no instance is ever made.
     */
    private a_2() {}

    /** Icons.Filled.Check, built on first use. */
    public static l0.f_2 b;

    /** Icons.Filled.DateRange; icons are drawn as plain shapes here, so it has no paths. */
    static final l0.f_2 dateRange = new l0.e_2("Filled.DateRange", 24, 24, 24, 24, 0L, 0, false, 96).b();

    /** An Offset: x's float bits in the high 32 bits, y's in the low. */
    public static long l(float x, float y) {
        return e0.a_2.a(x, y);
    }

    /** A border of width dp in color around shape; borders are not drawn, so the modifier is kept. */
    public static Y.o_2 r(Y.o_2 modifier, float width, long color, y.d_2 shape) {
        // Width, color and shape are read nowhere, so callers get back exactly the modifier they
        // passed and any chain built on it is unchanged.
        return modifier;
    }

    /**
     * CompetitionCard calls this once per game, passing a click action that it caches per game.
     */
    public static void e(Game game, Texts texts, Function0 onClick, M.p_2 composer, int changed) {
        ui.Components.GameRow(game, texts, onClick, composer, changed);
    }

    /**
     * g calls this with no action and defaults 6 while no day is selected yet.
     */
    public static void j(String message, String action, Function0 onAction, M.p_2 composer, int changed, int defaults) {
        screens.Components.statusMessage(message, action, onAction, composer, changed, defaults);
    }

    /** The app's name, as the header's title. */
    public static void i(Y.o_2 modifier, M.p_2 composer, int changed) {
        // The palette comes from the composition local, so the title's color follows the current
        // theme.
        Palette palette = (Palette) composer.k(Themes.localPalette);
        android.content.Context context =
                (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The title is the application's label from the package manager, and it is read again on
        // every composition of i.
        String title = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        // The text takes palette.text and the caller's modifier; h passes a fresh one.
        I.P2.b(title, modifier, palette.text, w2.l_2.y(20), L0.k_2.i, w2.l_2.x(-0.3), null, 0L, 2, false, 1, 0,
                null, composer, 0, 0, 0);
    }

    /** Icons.Filled.DateRange, the calendar button's icon, described "Calendar". */
    static Object calendarIcon(Palette palette, M.p_2 composer) {
        // Tinted palette.muted. It returns Unit so it can serve as the body of the Function2
        // lambda that h passes to the calendar button.
        I.Y0_2.a(dateRange, "Calendar", null, palette.muted, composer, 0, 4);
        return Unit.INSTANCE;
    }

    /**
     * The home screen: the header (title, settings), the strip of days that have games, and the
     * selected day's games by competition under pull to refresh.
     *
     * @param counts games per day (yyyy-MM-dd), null until loaded
     * @param selected the selected day, null until the counts have chosen one
     * @param competitions the selected day's games by competition, null while loading
     * @param refreshing a pull to refresh is under way
     * @param error the games failed to load
     */
    public static void g(Texts texts, String lang, String today, Map counts, String selected, List competitions,
            boolean refreshing, boolean error, Function1 onSelectDay, Function0 onRefresh, Function0 onRetry,
            Function1 onGameClick, Function0 onSettings, M.p_2 composer, int changed, int changed1) {
        composer.S(-1717475306);
        // The palette is read once here and shared by the screen's background and the
        // pull-to-refresh content.
        Palette palette = (Palette) composer.k(Themes.localPalette);
        // The root layout uses palette.bg as its background, so the whole screen follows the
        // theme.
        x0.Node.layout(composer, s.q_2.a(s.j_2.c, Y.b_2.p, composer, 0),
                androidx.compose.foundation.a_2.b(c_2.b, palette.bg, f0.L_2.a_3));

        // Method references adapt onSelectDay and onSettings to the parameter types that
        // ActionScreen takes.
        ui.Components.ActionScreen(texts, lang, today, counts, selected, onSelectDay::invoke, onSettings::invoke, composer, 0);

        // The games wait for a selected day, which names the list's header.
        if (selected == null) {
            composer.Q(-1717475307);
            // The loading text is looked up by key on each composition, so it follows the current
            // language.
            j(texts.get("loading"), null, null, composer, 0, 6);
            composer.p(false);
        } else {
            composer.Q(-1717475308);
            // The refreshing flag drives the indicator and a pull calls onRefresh. Choosing
            // between the list, the retry and the loading state from error and competitions is
            // left to PullToRefreshContent.
            material.PullToRefresh.box(refreshing, onRefresh, s.M_2.a(),
                    new PullToRefreshContent(palette, texts, onRetry, onGameClick, selected, competitions, error), composer, 0);
            composer.p(false);
        }
        composer.p(true);
        // When a scope is returned, it gets a DetailAction holding every argument and both masks,
        // so this same call can be made again later.
        M.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DetailAction(texts, lang, today, counts, selected, competitions, refreshing, error,
                    onSelectDay, onRefresh, onRetry, onGameClick, onSettings, changed, changed1);
        }
    }

    /**
     * The home screen's header: the app's title, the calendar, whose date picker hands the day
     * picked to onSelectDay, and the settings button; then a divider.
     */
    public static void h(Texts texts, String today, String selected, Function1 onSelectDay, Function0 onSettings,
            M.p_2 composer, int changed) {
        composer.S(-1717475317);
        Palette palette = (Palette) composer.k(Themes.localPalette);
        // The header's background is palette.card, which sets it apart from the palette.bg that g
        // puts behind the screen.
        Y.o_2 header = b_2.k(androidx.compose.foundation.a_2.b(c_2.a, palette.card, f0.L_2.a_3), 16, 4, 4, 4, 0);
        x0.Node.layout(composer, s.K_2.a(s.j_2.a, Y.b_2.n, composer, 48), header);
        // The title comes first in the row, before the calendar and settings buttons.
        i(s.M_2.a(), composer, 0);
        // The calendar opens the date picker, which starts on the selected day, else on today.
        M.c0_2 calendarOpen = pages.Pages.state(composer, false);
        I.d1_2.c(new ValueSetterAction(calendarOpen, 0), null, false, null, U.f_2.b(-1410392003,
                (Function2) (c, f) -> calendarIcon(palette, (M.p_2) c), composer), composer, 196608, 14);
        // The settings icon is NavIcons kind 0, built with texts and palette. A click calls
        // onSettings directly.
        I.d1_2.c(onSettings, null, false, null, U.f_2.b(-1410392001, new NavIcons(texts, palette, 0), composer),
                composer, 196608, 14);
        composer.p(true);
        // The divider follows the header row and is drawn in palette.line.
        I.d1_2.b(null, 0, palette.line, composer, 0, 3);
        // The dialog is composed only while the flag is true; the other branch emits nothing.
        if ((Boolean) calendarOpen.getValue()) {
            composer.Q(-1717475313);
            // The day is turned into midnight UTC in epoch milliseconds, so each day after the
            // epoch adds 86,400,000. A day string that is not ISO yyyy-MM-dd makes LocalDate.parse
            // throw.
            material.DatePickerState picker = material.DatePickers.rememberDatePickerState(java.time.LocalDate
                    .parse(selected == null ? today : selected).atStartOfDay(java.time.ZoneOffset.UTC).toInstant()
                    .toEpochMilli(), composer);
            // Dismissal goes to ValueSetterAction kind 1 on the same flag. TabContent kind 3 gets
            // the picker, onSelectDay and the flag, and PlaceholderContent kind 2 gets the picker.
            material.DatePickers.datePickerDialog(new ValueSetterAction(calendarOpen, 1),
                    U.f_2.b(-1717475314, new TabContent(picker, onSelectDay, calendarOpen, 3), composer), null, null,
                    U.f_2.b(-1717475315, new PlaceholderContent(2, picker), composer), composer, 0);
            composer.p(false);
        } else {
            composer.Q(-1717475316);
            composer.p(false);
        }
        // As in g, a returned scope keeps every argument, this time in a MatchScreenAction.
        M.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.api.MatchScreenAction(texts, today, selected, onSelectDay, onSettings, changed);
        }
    }

    // Members for ComposeSupport (the library parts and the team badge).

    /** Compose's throwIllegalArgumentException. */
    public static void V(String message) {
        // It always throws, so it never returns normally.
        throw new IllegalArgumentException(message);
    }

    /** Compose's boundsInWindow. */
    public static e0.c_2 X(v0.r_2 coordinates) {
        return v0.W_2.g(coordinates);
    }

    /** Kotlin's createCoroutineUnintercepted for a suspend block with a receiver. */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<kotlin.Unit> y(Object receiver, kotlin.coroutines.Continuation<?> completion,
            Function2 block) {
        // The casts change only the static types: block, receiver and completion are passed as
        // they are, and nothing runs until the returned continuation is resumed.
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) (Object) block,
                receiver, (kotlin.coroutines.Continuation<Object>) completion);
    }

    /** A text selection handle: a plain view described as the start or end handle. */
    public static void m(D.n_2 position, boolean isStartHandle, R0.h_2 direction, boolean collapsed, long size,
            Y.o_2 modifier, M.p_2 composer, int changed) {
        // Only isStartHandle and modifier are used. The leaf is a new android View, labelled for
        // accessibility as one of the two handles.
        x0.Node.leaf(composer, Y.Mods.description(modifier, isStartHandle ? "Selection start" : "Selection end"),
                android.view.View::new);
    }

    /** Kotlin's Char.equals(other, ignoreCase). */
    public static boolean A(char c, char other, boolean ignoreCase) {
        // With ignoreCase set, Kotlin compares the upper and lower case forms, so 'a' matches 'A'.
        return kotlin.text.CharsKt.equals(c, other, ignoreCase);
    }

    /** Compose's shadow modifier; shadows are not drawn, so the modifier is kept. */
    public static Y.o_2 Q(Y.o_2 modifier, float elevation, y.d_2 shape, long ambientColor, long spotColor, int defaults) {
        // Elevation, shape and both colors are ignored.
        return modifier;
    }
}
