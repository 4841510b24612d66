/*
 * A three-argument function that first requires a non-null row scope, then passes the fixed string
 * "OK" to P2.b. When the flags masked with 17 equal 16 and composer.x() returns true, it calls
 * composer.L() instead. It always returns Unit.
 */
package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import I.P2;

public final class OkButtonContent implements Function3 {
    public static final OkButtonContent INSTANCE = new OkButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.M_2 rowScope = (s.M_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            P2.b("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
