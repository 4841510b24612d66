package app.api;

import kotlin.Unit;

/**
 * Tap handler that passes key to one of two callbacks, chosen by the current refreshCount value.
 */
public final class TapAction implements functions.Function0 {
    public final X1.c_2 onLanguage;
    public final String key;
    public final X1.c_2 onTimeZone;
    public final runtime.ObservableValue refreshCount;

    public TapAction(X1.c_2 onLanguage, String key, X1.c_2 onTimeZone, runtime.ObservableValue refreshCount) {
        this.onLanguage = onLanguage;
        this.key = key;
        this.onTimeZone = onTimeZone;
        this.refreshCount = refreshCount;
    }

    @Override
    public final Object invoke() {
        // The value must be a Number. 0 selects onLanguage; any other value, negatives included,
        // selects onTimeZone.
        int intValue = ((Number) refreshCount.getValue()).intValue();
        String key = this.key;
        (intValue == 0 ? onLanguage : onTimeZone).invoke(key);
        return Unit.INSTANCE;
    }
}
