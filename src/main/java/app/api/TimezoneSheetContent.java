/*
 * Builds the body of a modal bottom sheet, as the receiver check names it, with two pages selected
 * through pageState. It shows a title from texts.get("settings") and calls J2.a with the current
 * page and with content from TabIndicatorContent and TimezoneSheetPage. Below that comes an option
 * list. Page 0 lists Options.languages with allLabel as the selected value. Any other page lists a
 * phone time zone entry, then Options.timezones labelled with their current UTC offsets, with
 * selectedLabel as the selected value. The options, selected value, palette, onPick, onDismiss and
 * pageState then go into a LanguagePickerContent that supplies the list's content.
 */
package app.api;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import I.J2;
import I.P2;
import app.ui.UiComponents;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

public final class TimezoneSheetContent implements Function3 {

    public final Texts strings;

    public final Palette palette;

    public final String allLabel;

    public final String selectedLabel;

    public final Function1 onPick;

    public final Function1 onDismiss;

    public final M.c0_2 pageState;

    public TimezoneSheetContent(Texts texts, Palette paletteVar, String str, String str2, Function1 function1, Function1 function12, M.c0_2 observableValue) {
        this.strings = texts;
        this.palette = paletteVar;
        this.allLabel = str;
        this.selectedLabel = str2;
        this.onPick = function1;
        this.onDismiss = function12;
        this.pageState = observableValue;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        s.s_2 columnScope = (s.s_2) scopeObj;
        M.p_2 composer = (M.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // Everything below, including the time zone labels, is recomputed only on the else branch.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            Y.l_2 base = Y.l_2.a;
            Y.o_2 fillModifier = Y.a_2.a(base, new s.W_2(3, 1));
            s.r_2 measurePolicy = s.q_2.a(s.j_2.c, Y.b_2.p, composer, 0);
            int keyHash = composer.P;
            M.n0_2 localMap = composer.m();
            Y.o_2 materialized = Y.a_2.c(composer, fillModifier);
            x0.j_2.c.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.R(composer, x0.i_2.e, measurePolicy);
            M.d_2.R(composer, x0.i_2.d, localMap);
            x0.h_2 setKeyHash = x0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                C.j_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.R(composer, x0.i_2.c, materialized);
            Texts texts = strings;
            String title = texts.get("settings");
            long fontSize = UiComponents.sp(20);
            L0.k_2 fontWeight = L0.k_2.j;
            Palette paletteVar = palette;
            P2.b(title, androidx.compose.foundation.layout.b_2.i(base, 20, 0.0F, 2), paletteVar.text, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 199728, 0, 131024);
            float f = 8;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, f));
            M.c0_2 observableValue = this.pageState;
            // pageState is read again below to pick both the option list and the selected value,
            // so page 0 versus any other value decides all three.
            int page = ((Number) observableValue.getValue()).intValue();
            U.a_2 indicator = U.f_2.b(-1691533566, new TabIndicatorContent(paletteVar, 1, observableValue), composer);
            U.a_2 tabs = U.f_2.b(668814594, new TimezoneSheetPage(observableValue, texts), composer);
            J2.a(page, null, paletteVar.bg, paletteVar.accent, indicator, null, tabs, composer, 1597440);
            List options;
            if (((Number) observableValue.getValue()).intValue() == 0) {
                options = Options.languages;
            } else {
                // The label joins the "phoneTz" text with the device's default zone id in
                // parentheses, read from ZoneId.systemDefault() on each pass.
                String phoneTz = texts.get("phoneTz") + " (" + ZoneId.systemDefault().getId() + ")";
                List phoneOption = UiComponents.listOf(new M1.g_2("", phoneTz));
                Iterable iterable = Options.timezones;
                // The list is presized from the timezone collection, and one entry is added per
                // zone in source order.
                ArrayList zoneOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (M1.g_2 zone : (Iterable<M1.g_2>) iterable) {
                    String id = (String) zone.d;
                    String name = (String) zone.e;
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(name, "name");
                    String label = "UTC";
                    // The id "UTC" keeps the bare label "UTC" without its name. Any other id must
                    // be accepted by ZoneId.of, or this pass throws.
                    if (!id.equals("UTC")) {
                        // Offsets are taken at Instant.now(), so they follow daylight saving and
                        // can differ between passes.
                        int totalSeconds = ZoneId.of(id).getRules().getOffset(Instant.now()).getTotalSeconds();
                        double hours = totalSeconds / 3600.0;
                        // Whole hours are printed as an int with its minus removed, because the
                        // sign is added separately; fractional hours use the absolute double
                        // value. For example, -18000 s gives -5.0 and prints 5, while 19800 s
                        // gives 5.5 and prints 5.5.
                        String offset = hours % 1.0 == 0.0 ? StringsKt.removePrefix(String.valueOf((int) hours), "-")
                                : String.valueOf(Math.abs(hours));
                        // A sign is added only for a nonzero offset: a plus for positive, the
                        // Unicode minus character for negative. For example, 20700 s becomes
                        // "UTC+5.75 · " followed by the name, while a zero offset on a non-UTC id
                        // becomes "UTC · " followed by the name.
                        label = "UTC" + (totalSeconds == 0 ? "" : (totalSeconds > 0 ? "+" : "\u2212") + offset) + " \u00b7 "
                                + name;
                    }
                    zoneOptions.add(new M1.g_2(id, label));
                }
                // The phone entry comes first, followed by every timezone entry.
                options = CollectionsKt.plus(phoneOption, zoneOptions);
            }
            String selected;
            if (((Number) observableValue.getValue()).intValue() == 0) {
                // On page 0, allLabel is used as the selected value; selectedLabel applies only to
                // the timezone page.
                selected = this.allLabel;
            } else {
                selected = selectedLabel;
            }
            Y.o_2 listModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                    440), 12, f);
            composer.Q(-974943013);
            // A new LanguagePickerContent is made only when the composer reports a change in
            // options, selected, the palette, onPick or onDismiss, or when composer.G() returns
            // M.l_2.a; otherwise the stored one is reused.
            boolean z = composer.h(options) | composer.f(selected) | composer.f(paletteVar);
            Function1 function12 = onPick;
            boolean z1 = z | composer.f(function12);
            Function1 function13 = onDismiss;
            boolean invalid = z1 | composer.f(function13);
            Object remembered = composer.G();
            if (invalid || remembered == M.l_2.a) {
                LanguagePickerContent pickerContent = new LanguagePickerContent(options, selected, paletteVar, function12, function13, observableValue);
                composer.a0(pickerContent);
                remembered = pickerContent;
            }
            Function1 listContent = (Function1) remembered;
            composer.p(false);
            o.h_2.a(listModifier, null, null, null, null, null, false, listContent, composer, 6, 254);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
