// d2.h_2: kotlin.sequences.SequenceBuilderIterator, the iterator that iterator { ... } builds (package-private in
// the stdlib, so written here): f is the next step of the block, which yields into this scope
package d2;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.sequences.SequenceScope;

public final class h_2 extends SequenceScope<Object> implements Iterator<Object>, Continuation<Unit> {
    public Continuation<? super Unit> f;
    private Object next;
    private Iterator<?> nextIterator;
    private boolean ready, done;

    @Override
    public boolean hasNext() {
        while (!ready && !done) {
            if (nextIterator != null && nextIterator.hasNext()) {
                // Takes the inner iterator's element already in hasNext, while the stdlib iterator
                // calls its next() only from next().
                next = nextIterator.next();
                ready = true;
            } else {
                nextIterator = null;
                Continuation<? super Unit> step = f;
                f = null;
                step.resumeWith(Unit.INSTANCE);
            }
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        ready = false;
        Object value = next;
        next = null;
        return value;
    }

    @Override
    public Object yield(Object value, Continuation<? super Unit> continuation) {
        next = value;
        ready = true;
        f = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public Object yieldAll(Iterator<?> iterator, Continuation<? super Unit> continuation) {
        if (!iterator.hasNext()) return Unit.INSTANCE;
        nextIterator = iterator;
        f = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public void resumeWith(Object result) {
        ResultKt.throwOnFailure(result);
        done = true;
    }

    @Override
    public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
}
