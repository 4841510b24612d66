// D.a0_2: the pointer input block of a selection handle; r0.u_2 never runs it (pointer input is
// not served), so it ends at once.
package D;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a0_2 implements Function2 {
    public a0_2(z.e0_2 observer, Object unused) {}

    @Override public Object invoke(Object scope, Object continuation) { return Unit.INSTANCE; }
}
