// a2.a_2: Compose's BorderStroke (b), IntOffset packing (f: x in the high 32 bits, y in the low), rememberSaveable
// (J: remembered, not saved) and Kotlin's lazy(LazyThreadSafetyMode.NONE) (F); a is the app's own
// composable, the app inside the theme (pages.Pages.app).
package a2;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}

    public static void a(int changed, M.p_2 composer) { pages.Pages.app(changed, composer); }

    /** BorderStroke(width dp, color). */
    public static n.u_2 b(float width, long color) { return new n.u_2(width, color); }

    public static long f(int x, int y) { return ((long) x << 32) | (y & 0xffffffffL); }

    public static M1.d_2 F(Function0 initializer) { return new M1.o_2(initializer); }

    public static Object J(Object[] inputs, Object saver, Function0 init, M.p_2 composer, int changed, int defaults) {
        // inputs is ignored, so the value is never reset when the inputs change, unlike Compose's
        // rememberSaveable.
        Object value = composer.G();
        if (value == M.l_2.a) {
            value = init.invoke();
            composer.a0(value);
        }
        return value;
    }
}
