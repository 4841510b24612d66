// V0.c_2: the initializer of a dialog's saved id (f): a new random UUID.
package V0;

import kotlin.jvm.functions.Function0;
import java.util.UUID;

public final class c_2 implements Function0 {
    public static final c_2 f = new c_2();

    @Override public Object invoke() { return UUID.randomUUID(); }
}
