// M1.o_2: kotlin.UnsafeLazyImpl, over the real lazy(LazyThreadSafetyMode.NONE, initializer)
package M1;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class o_2 implements d_2 {
    private final kotlin.Lazy<Object> lazy;

    public o_2(kotlin.jvm.functions.Function0<Object> initializer) { this.lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer); }

    @Override public Object getValue() { return lazy.getValue(); }

    @Override public boolean isInitialized() { return lazy.isInitialized(); }
}
