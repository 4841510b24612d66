// Stands in for Jetpack Compose's DisposableEffectScope: onDispose gives the effect's result.
package M;

import kotlin.jvm.functions.Function0;

public final class EffectScope {
    public Result onDispose(Function0 onDispose) {
        return new Result(onDispose);
    }

    public static final class Result {
        final Function0 onDispose;

        Result(Function0 onDispose) {
            this.onDispose = onDispose;
        }

        public void dispose() { onDispose.invoke(); }
    }
}
