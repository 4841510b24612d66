// Stands in for Jetpack Compose's remembered holder of rememberCoroutineScope's scope: the scope
// is cancelled when the holder leaves the composition.
package M;

import kotlinx.coroutines.CoroutineScope;

public final class x_2 implements RememberObserver {
    public final CoroutineScope d;

    public x_2(CoroutineScope scope) {
        this.d = scope;
    }

    @Override public void onRemembered() { }

    @Override public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
