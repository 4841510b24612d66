// Stands in for Jetpack Compose's remembered holder of rememberCoroutineScope's scope: the scope
// is cancelled when the holder leaves the composition.
package M;

public final class x_2 implements RememberObserver {
    public final k2.c_2 d;

    public x_2(k2.c_2 scope) {
        this.d = scope;
    }

    @Override public void onRemembered() { }

    @Override public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
