/*
 * Holds the content lambdas for two unrelated spots, chosen by kind. Kind 0 draws an error status
 * message with a retry action inside a lazy-list item. Every other kind draws the tab indicator
 * under the currently selected tab. The constructor stores source and extra untyped and each
 * branch casts them, so a mismatched kind fails with a ClassCastException when invoke runs.
 */
package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.TabIndicators;
import material.TabPosition;

import app.core.ModifierLambda;

import java.util.List;

public final class ConditionalContent implements Function3 {
    public final int kind;
    public final Object source;
    public final Object extra;

    /**
     * The types of source and extra depend on kind. Kind 0 needs Texts and a Function0; other
     * kinds need a Palette and an ObservableValue holding an Integer index.
     */
    public ConditionalContent(Object obj, int kind, Object extra) {
        this.kind = kind;
        this.source = obj;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Skips drawing when the flag test holds and the composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts strings = (Texts) source;
                        screens.Components.statusMessage(strings.get("errorGames"), strings.get("retry"), (Function0) extra, composer, 0, 0);
                    }
                    return Unit.INSTANCE;
            }
            default: {
        List positions = (List) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(positions, "pos");
                    // The selected index is read from extra on every call, so the indicator
                    // follows the current choice. That index must be within positions, or get
                    // throws IndexOutOfBoundsException.
                    TabIndicators.INSTANCE.indicator(modifier.ModifierFactories.composed(modifier.Modifiers.NONE, new ModifierLambda(2, (TabPosition) positions.get(((Number) ((runtime.ObservableValue) extra).getValue()).intValue()))), 0.0f, ((Palette) source).accent, composer, 0, 2);
                    return Unit.INSTANCE;
            }
        }
    }
}
