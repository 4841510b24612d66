/*
 * Builds the app's top-level composables. root renders the theme. app remembers the settings
 * store, the chosen language and zone, the texts, the home data and the navigation states, then
 * shows one screen: settings if open, otherwise an open game, otherwise home. Effects keyed on the
 * zone, the day, the language and a refresh counter reload data when those keys change.
 * settingsScreen and settingsRow draw the settings page and its bottom sheet, and readBundle with
 * texts loads the strings from the texts.json asset.
 */
package pages;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;

import org.json.JSONObject;

import app.api.ActionRunnable;
import app.api.CounterAction;
import app.api.DailyPingSender;
import app.api.DeviceIdStore;
import app.api.DayCountsLoader;
import app.api.DayGamesLoader;
import app.api.Texts;
import app.api.Themes;
import app.api.ValueSetter;
import app.api.ValueSetterAction;

/** The app's pages: the root and the app inside the theme. */
public abstract class Pages {
    /** The activity's content: the app in its theme, whose palette follows the system's night mode. */
    public static void root(int changed, runtime.Composer composer) {
        Themes.renderTheme(false, (M.p_2) composer, 0);
    }

    /**
     * The app (the theme's content): the stored language and time zone, the texts, and the screen
     * shown, home, game or settings, with the home screen's data and loads.
     */
    public static void app(int changed, M.p_2 c) {
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        // Each c.G() paired with c.a0 reads the next remembered slot, or fills it on first
        // composition when it holds the empty marker M.l_2.a. Slots are matched by position, so
        // the order and number of these calls must stay the same between compositions.
        Object store = c.G();
        if (store == M.l_2.a) {
            store = new DeviceIdStore(context);
            c.a0(store);
        }
        DeviceIdStore settings = (DeviceIdStore) store;
        // prefs only seed these states on first composition; after that the values come from the
        // states.
        M.c0_2 lang = state(c, settings.prefs.getString("lang", "en"));
        // "" stands for the phone's zone.
        M.c0_2 tz = state(c, settings.prefs.getString("tz", ""));
        Object bundle = c.G();
        if (bundle == M.l_2.a) {
            bundle = readBundle(context);
            c.a0(bundle);
        }
        String language = (String) lang.getValue();
        // c.f reports whether language differs from the value recorded last composition, so the
        // texts are rebuilt only on a language change or when the slot is empty.
        boolean langChanged = c.f(language);
        Object texts = c.G();
        if (langChanged || texts == M.l_2.a) {
            texts = texts((JSONObject) bundle, language);
            c.a0(texts);
        }
        // A null gameId means no game is open.
        M.c0_2 gameId = state(c, null);
        M.c0_2 settingsOpen = state(c, false);
        M.c0_2 counts = state(c, null);
        M.c0_2 selected = state(c, null);
        M.c0_2 competitions = state(c, null);
        M.c0_2 error = state(c, false);
        M.c0_2 refreshing = state(c, false);
        Object counter = c.G();
        if (counter == M.l_2.a) {
            counter = M.d_2.J(0);
            c.a0(counter);
        }
        M.g0_2 refreshCount = (M.g0_2) counter;
        Object holder = c.G();
        if (holder == M.l_2.a) {
            holder = new M.x_2(M.d_2.y(c));
            c.a0(holder);
        }
        CoroutineScope scope = ((M.x_2) holder).d;

        // An empty tz falls back to ZoneId.systemDefault(); ZoneId.of in the next line throws for
        // a stored id it does not know.
        String zone = ((String) tz.getValue()).isEmpty() ? ZoneId.systemDefault().getId() : (String) tz.getValue();
        // today is the ISO yyyy-MM-dd date in the chosen zone.
        String today = LocalDate.now(ZoneId.of(zone)).toString();
        // The key array holds only Unit.INSTANCE, which never changes, so this effect runs once
        // while app stays in the composition.
        M.d_2.h(new Object[] {Unit.INSTANCE}, new DailyPingSender(settings), c);
        // Counts reload when the zone or the refresh count changes; today is passed to the loader
        // but is not a key.
        M.d_2.h(new Object[] {zone, refreshCount.g()}, new DayCountsLoader(zone, today, counts, selected), c);
        // Games reload when the selected day, the zone, the language or the refresh count changes.
        M.d_2.h(new Object[] {selected.getValue(), zone, language, refreshCount.g()},
                new DayGamesLoader(selected, error, refreshing, competitions, zone, language), c);

        // Each branch opens its own c.Q group with a distinct key and closes it with c.p(false),
        // so the slots of one screen never line up with another's.
        if ((Boolean) settingsOpen.getValue()) {
            c.Q(-2002187070);
            settingsScreen((Texts) texts, language, (String) tz.getValue(),
                    new app.api.PreferenceSaver(settings, lang, 0), new app.api.PreferenceSaver(settings, tz, 1),
                    new ValueSetterAction(settingsOpen, 1), c, 0);
            c.p(false);
        } else if (gameId.getValue() != null) {
            c.Q(-2002187071);
            String device;
            try {
                // An IOException from reading the device id is rethrown unchecked, which fails the
                // composition.
                device = settings.deviceId();
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            app.ui.compose.ComposeSupport.GameScreen((Integer) gameId.getValue(), (Texts) texts, language, zone,
                    device, new ValueSetterAction(gameId, 3), c, 0);
            c.p(false);
        } else {
            c.Q(-2002187072);
            // counts, selected and competitions start out null and are handed on as they are until
            // the loaders fill them.
            a.a_2.g((Texts) texts, language, today, (java.util.Map) counts.getValue(), (String) selected.getValue(),
                    (java.util.List) competitions.getValue(), (Boolean) refreshing.getValue(),
                    (Boolean) error.getValue(), new ValueSetter(0, selected),
                    new ActionRunnable(scope, refreshing, refreshCount, 0), new CounterAction(refreshCount, 0),
                    new ValueSetter(1, gameId), new ValueSetterAction(settingsOpen, 0), c, 0, 0);
            c.p(false);
        }
    }

    /** A remembered state starting at value. */
    public static M.c0_2 state(M.p_2 c, Object value) {
        Object v = c.G();
        if (v == M.l_2.a) {
            // value is used only when the slot is first filled; later calls return the stored
            // state whatever value is passed.
            v = M.d_2.K(value, M.W_2.i);
            c.a0(v);
        }
        return (M.c0_2) v;
    }

    /** The texts bundle, the asset texts.json. */
    static JSONObject readBundle(Context context) {
        // The stream is closed by try-with-resources and the bytes are decoded as UTF-8. A missing
        // asset or invalid JSON both become an IllegalStateException.
        try (InputStream in = context.getAssets().open("texts.json")) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException("texts.json", e);
        }
    }

    static Texts texts(JSONObject bundle, String language) {
        try {
            // Any exception from the Texts constructor is wrapped in an IllegalStateException.
            return new Texts(bundle, language);
        } catch (Exception e) {
            throw new IllegalStateException("texts.json has no en", e);
        }
    }

    /**
     * The settings screen: the header (back, title), the language and time-zone rows with the
     * current choices, and the bottom sheet that a row opens on its tab; a choice in the sheet's
     * list is stored and applied at once (onLanguage, onTimeZone), and the sheet stays open.
     *
     * @param lang the chosen language code
     * @param tz the chosen zone id, "" for the phone's zone
     */
    public static void settingsScreen(Texts texts, String lang, String tz, Function1 onLanguage, Function1 onTimeZone,
            Function0 onBack, runtime.Composer composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        // c.S starts the restart group that c.r() ends further down.
        c.S(-1717475309);
        app.api.Palette palette = (app.api.Palette) c.k(Themes.localPalette);
        // page picks the sheet's tab: 0 for the language row and 1 for the time zone row, as
        // settingsRow is called.
        M.c0_2 page = state(c, 0);
        M.c0_2 sheetOpen = state(c, false);
        // Opens the full-page column on the background colour; it is closed by the final
        // c.p(true).
        x0.Node.layout(c, s.q_2.a(s.j_2.c, Y.b_2.p, c, 0), androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.b, palette.bg, f0.L_2.a_3));
        Y.o_2 header = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.a, palette.card, f0.L_2.a_3), 4, 4, 16, 4, 0);
        // Opens the header row, closed after the title.
        x0.Node.layout(c, s.K_2.a(s.j_2.a, Y.b_2.n, c, 48), header);
        I.d1_2.c(onBack, null, false, null, U.f_2.b(-1410392002, new app.api.NavIcons(texts, palette, 1), c),
                c, 196608, 14);
        I.P2.b(texts.get("settings"), null, palette.text, app.ui.UiComponents.sp(20), L0.k_2.j, 0L, null, 0L, 0,
                false, 0, 0, null, c, 0, 0, 131024);
        c.p(true);
        I.d1_2.b(null, 0, palette.line, c, 0, 3);
        settingsRow(0, new app.api.SettingsLabel(texts, 0), optionName(app.api.Options.languages, lang),
                palette, page, sheetOpen, c);
        settingsRow(1, new app.api.SettingsLabel(texts, 1),
                tz.isEmpty() ? texts.get("phoneTz") : optionName(app.api.Options.timezones, tz), palette, page,
                sheetOpen, c);
        if ((Boolean) sheetOpen.getValue()) {
            c.Q(-1717475310);
            // Dismissing the sheet goes through ValueSetterAction on sheetOpen; page is left as it
            // was.
            material.Sheets.modalBottomSheet(new ValueSetterAction(sheetOpen, 1), null, palette.bg,
                    U.f_2.b(-1717475311, new app.api.TimezoneSheetContent(texts, palette, lang, tz, onLanguage,
                            onTimeZone, page), c), c, 0);
            c.p(false);
        } else {
            // The empty group keeps the group structure the same whether or not the sheet is
            // shown.
            c.Q(-1717475312);
            c.p(false);
        }
        c.p(true);
        // c.r() returns the restart scope, or null when nothing needs one; when it exists, it gets
        // a SettingsContent holding the same arguments so this screen can be recomposed on its
        // own.
        M.s0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.api.SettingsContent(texts, lang, tz, onLanguage::invoke, onTimeZone::invoke,
                    onBack::invoke, changed);
        }
    }

    /** A settings row: its label over the current choice; a tap opens the sheet on the row's tab. */
    static void settingsRow(int tab, app.api.SettingsLabel label, String value, app.api.Palette palette,
            M.c0_2 page, M.c0_2 sheetOpen, M.p_2 c) {
        // A tap stores the row's tab and then opens the sheet, so the sheet shows that tab.
        Function0 open = () -> {
            page.setValue(tab);
            sheetOpen.setValue(true);
            return Unit.INSTANCE;
        };
        Y.o_2 m = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.c_2.a, false, null, open, 7), 16, 14, 16, 14, 0);
        x0.Node.layout(c, s.q_2.a(s.j_2.c, Y.b_2.p, c, 0), m);
        label.invoke(c, 0);
        I.P2.b(value, null, palette.muted, app.ui.UiComponents.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, c,
                0, 0, 131056);
        c.p(true);
        I.d1_2.b(null, 0, palette.line, c, 0, 3);
    }

    /** The name of the option (id, name) with id, or id itself when none has it. */
    static String optionName(java.util.List options, String id) {
        for (Object o : options) {
            // Every option is cast to lang.LanguageOption and compared by d. An id not in the list
            // is returned as it is, so a stored id that has no entry shows as the raw id.
            if (((lang.LanguageOption) o).d.equals(id)) return (String) ((lang.LanguageOption) o).e;
        }
        return id;
    }
}
