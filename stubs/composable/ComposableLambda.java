// Stands in for Jetpack Compose's composable lambda (ComposableLambdaImpl): wraps a lambda taking
// (composer, flags), (scope, composer, flags) or (scope, index, composer, flags) and runs it in a
// restart group keyed by key.
package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda implements Function2, Function3, Function4 {
    public final int key;
    public final Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        // tracked is ignored, unlike Compose's ComposableLambdaImpl, which uses it to record the
        // lambda's scope for recomposition.
        this.block = block;
    }

    @Override public Object invoke(Object composer, Object flags) {
        M.p_2 c = (M.p_2) composer;
        c.S(key);
        Object r = ((Function2) block).invoke(composer, flags);
        c.r();
        return r;
    }

    @Override public Object invoke(Object scope, Object composer, Object flags) {
        M.p_2 c = (M.p_2) composer;
        c.S(key);
        Object r = ((Function3) block).invoke(scope, composer, flags);
        c.r();
        return r;
    }

    @Override public Object invoke(Object scope, Object index, Object composer, Object flags) {
        M.p_2 c = (M.p_2) composer;
        c.S(key);
        Object r = ((Function4) block).invoke(scope, index, composer, flags);
        c.r();
        return r;
    }
}
