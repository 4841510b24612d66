// Stands in for Jetpack Compose's runtime functions: Updater.set (R), updateChangedFlags (V),
// mutableStateOf (K), mutableIntStateOf (J), LaunchedEffect (h), DisposableEffect (c),
// SideEffect (i), rememberCoroutineScope's scope (y), CompositionLocalProvider (a),
// rememberCompositionContext (M), rememberUpdatedState (N).
package M;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import java.util.Arrays;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    /** Applies setter to the current node. */
    public static void R(p_2 composer, x0.h_2 setter, Object value) {
        setter.a(composer.node(), value);
    }

    public static int V(int flags) { return flags; }

    // The policy is ignored and the state always compares old and new values with equals, whereas
    // Compose's mutableStateOf uses the given policy, such as referential equality.
    public static c0_2 K(Object value, Object policy) { return new c0_2(value); }

    public static g0_2 J(int value) { return new g0_2(value); }

    /** Launches block on the main dispatcher; relaunched only when keys change. */
    public static void h(Object[] keys, Function2 block, p_2 composer) {
        effect(keys, block, true, composer);
    }

    /** Runs effect when it enters the composition or key changes; its result is disposed when it leaves. */
    public static void c(Object key, Function1 effect, p_2 composer) {
        effect(new Object[] {key}, effect, false, composer);
    }

    static void effect(Object[] keys, Object block, boolean launch, p_2 composer) {
        Object old = composer.G();
        if (old instanceof Effect && Arrays.equals(((Effect) old).keys, keys)) return;
        composer.a0(new Effect(keys, block, launch));
    }

    /** Runs effect after every pass. */
    public static void i(Function0 effect, p_2 composer) {
        composer.sideEffects.add(effect);
    }

    /** A new coroutine scope on the main dispatcher. */
    public static CoroutineScope y(p_2 composer) {
        // Nothing is remembered here, so each pass gets a fresh scope and Job, while Compose keeps
        // one scope per call site until the call leaves the composition.
        kotlin.coroutines.CoroutineContext ctx =
                kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.JobKt.Job(null));
        return () -> ctx;
    }

    /** Provides value around content. */
    public static void a(R0_2.Provided value, Object content, p_2 composer, int flags) {
        n0_2 saved = composer.locals;
        composer.locals = saved.with(value.local, value.value);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.locals = saved;
    }

    /** The context (locals) a sub-composition inherits. */
    public static n0_2 M(p_2 composer) { return composer.locals; }

    /** A remembered state holding the latest value; updated without a new pass. */
    public static c0_2 N(Object value, p_2 composer) {
        Object s = composer.G();
        if (s == l_2.a) {
            s = new c0_2(value);
            composer.a0(s);
        }
        ((c0_2) s).value = value;
        return (c0_2) s;
    }

    static final class Effect implements RememberObserver {
        final Object[] keys;
        final Object block;
        final boolean launch;
        Object handle;

        Effect(Object[] keys, Object block, boolean launch) {
            this.keys = keys;
            this.block = block;
            this.launch = launch;
        }

        @Override public void onRemembered() {
            if (launch) {
                handle = kotlinx.coroutines.BuildersKt.launch(
                        kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()),
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (kotlin.jvm.functions.Function2) block);
            } else {
                handle = ((kotlin.jvm.functions.Function1) block).invoke(new EffectScope());
            }
        }

        @Override public void onForgotten() {
            if (handle instanceof kotlinx.coroutines.Job) {
                ((kotlinx.coroutines.Job) handle).cancel((java.util.concurrent.CancellationException) null);
            } else if (handle instanceof EffectScope.Result) {
                ((EffectScope.Result) handle).dispose();
            }
        }
    }
}
