// functions.Function4: kotlin.jvm.functions.Function4, also an X1.g_2
package functions;

public interface Function4 extends X1.g_2 {
    Object invoke(Object a, Object b, Object c, Object d);

    default Object c(Object a, Object b, Object c, Object d) { return invoke(a, b, c, d); }
}
