// Stands in for Jetpack Compose's DisposableEffectScope: onDispose gives the effect's result.
package M;

public final class EffectScope {
    public Result onDispose(X1.a_2 onDispose) {
        return new Result(onDispose);
    }

    public static final class Result {
        final X1.a_2 onDispose;

        Result(X1.a_2 onDispose) {
            this.onDispose = onDispose;
        }

        public void dispose() { onDispose.a(); }
    }
}
