/*
 * Renders one card of a lazy list. Given an item scope, an index, a composer and change flags, it
 * looks up the Competition at that index in items. It then draws that entry with the shared item
 * card, passing on the strings and the click callback.
 */
package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class CardItems extends Lambda implements Function4 {
    public final List items;
    public final Texts strings;
    public final Function1 onItemClick;

    public CardItems(List items, Texts strings, Function1 onItemClick) {
        super(4);
        this.items = items;
        this.strings = strings;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        runtime.Composer composer = (runtime.Composer) obj3;
        int changed = ((Number) obj4).intValue();
                    // Flag bits still unset for an argument are filled in here by asking the
                    // composer whether that argument changed since the last composition.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if ((changed & 0x30) == 0) {
                        changed |= composer.changed(index) ? 0x20 : 0x10;
                    }
                    // When the flag test holds and the composer allows skipping, the stored output
                    // is reused and neither the lookup nor the card drawing runs.
                    if ((changed & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The index must be within items, and each element must be a
                        // Competition.
                        Competition item = (Competition) items.get(index);
                        composer.startReplaceGroup(-1652593881);
                        screens.Components.itemCard(item, strings, onItemClick, composer, 0);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
    }
}
