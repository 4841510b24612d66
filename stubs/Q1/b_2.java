// Q1.b_2: the folding step of kotlin.coroutines.CoroutineContext.plus (g): adds an element to the accumulated context
package Q1;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2 {
    public static final b_2 g = new b_2();

    @Override public Object invoke(Object accumulated, Object element) { return j_2.of(((CoroutineContext) accumulated).plus((CoroutineContext) element)); }
}
