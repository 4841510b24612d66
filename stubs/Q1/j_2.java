// Q1.j_2: a kotlin.coroutines.CoroutineContext seen as a Q1.i_2; d is kotlin.coroutines.EmptyCoroutineContext
package Q1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class j_2 implements i_2 {
    public static final j_2 d = new j_2(EmptyCoroutineContext.INSTANCE);

    private final CoroutineContext context;

    private j_2(CoroutineContext context) { this.context = context; }

    /**
     * Each call makes a new wrapper, compared by identity, so two wrappers of one context are
     * unequal.
     */
    public static i_2 of(CoroutineContext context) {
        if (context instanceof i_2) return (i_2) context;
        return context == EmptyCoroutineContext.INSTANCE ? d : new j_2(context);
    }

    @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return context.get(key); }

    @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return context.fold(initial, operation); }

    @Override public CoroutineContext plus(CoroutineContext other) { return context.plus(other); }

    @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return context.minusKey(key); }
}
