/*
 * Draws the scrollable body of a pull-to-refresh box: a lazy column that fills the box, with
 * padding of 16 on each side and spacing of 14 between rows. Its content is a DayListBuilder built
 * from the palette, strings, callbacks, key, items and enabled flag. The builder is remembered in
 * the composition and rebuilt only when an input changes, so recompositions with equal inputs
 * reuse the same content lambda.
 */
package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class PullToRefreshContent implements Function3 {
    public final Texts strings;
    public final String key;
    public final Palette theme;
    public final boolean enabled;
    public final Function0 onRefresh;
    public final List items;
    public final Function1 onItemClick;

    public PullToRefreshContent(Palette theme, Texts strings, Function0 onRefresh, Function1 onItemClick, String key, List items, boolean enabled) {
        this.strings = strings;
        this.key = key;
        this.theme = theme;
        this.enabled = enabled;
        this.onRefresh = onRefresh;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.a_2 box = (androidx.compose.foundation.layout.a_2) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(box, "$this$PullToRefreshBox");
        // Skips drawing when the flag test holds and the composer allows skipping.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            layouts.Padding padding = new layouts.Padding(16, 16, 16, 16);
            layouts.VerticalArrangement arrangement = layouts.Arrangements.TOP;
            layouts.Spacing spacing = new layouts.Spacing(14);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            // This replace group must be closed by the endGroup below before the column is drawn;
            // the remembered-value calls sit between the two.
            composer.startReplaceGroup(-1901319501);
            boolean listChanged = composer.changedInstance(strings);
            String key = this.key;
            boolean itemsChanged = listChanged | composer.changed(key);
            Palette colors = this.theme;
            // strings and items are compared by instance and the other inputs with changed; any
            // single change makes changedAll true.
            boolean changedAll = itemsChanged | composer.changed(colors) | composer.changed(enabled) | composer.changed(onRefresh) | composer.changedInstance(items) | composer.changed(onItemClick);
            Object rememberedValue = composer.rememberedValue();
            // EMPTY means nothing has been remembered yet, as on first composition, so a builder
            // is created then even though no input changed.
            if (changedAll || rememberedValue == runtime.ComposerSentinel.EMPTY) {
                DayListBuilder builder = new DayListBuilder(colors, strings, onRefresh, onItemClick, key, items, enabled);
                composer.updateRememberedValue(builder);
                rememberedValue = builder;
            }
            Function1 content = (Function1) rememberedValue;
            composer.endGroup(false);
            lists.LazyLists.lazyColumn(fillElement, null, padding, spacing, null, null, false, content, composer, 24966, 234);
        }
        return Unit.INSTANCE;
    }
}
