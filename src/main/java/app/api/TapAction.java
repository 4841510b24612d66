/*
 * Click handler that passes key to one of two callbacks, chosen by the current value in
 * refreshCount.
 */
package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TapAction implements Function0 {
    public final Function1 onLanguage;
    public final String key;
    public final Function1 onTimeZone;
    public final runtime.ObservableValue refreshCount;

    public TapAction(Function1 onLanguage, String key, Function1 onTimeZone, runtime.ObservableValue refreshCount) {
        this.onLanguage = onLanguage;
        this.key = key;
        this.onTimeZone = onTimeZone;
        this.refreshCount = refreshCount;
    }

    @Override
    public final Object invoke() {
        int intValue = ((Number) refreshCount.getValue()).intValue();
        String key = this.key;
        (intValue == 0 ? onLanguage : onTimeZone).invoke(key);
        return Unit.INSTANCE;
    }
}
