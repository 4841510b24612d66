// X1.g_2: kotlin.jvm.functions.Function4 whose invoke calls c
package X1;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object c(Object a, Object b, Object c, Object d);

    default Object invoke(Object a, Object b, Object c, Object d) { return c(a, b, c, d); }
}
