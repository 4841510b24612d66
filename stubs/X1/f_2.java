// X1.f_2: kotlin.jvm.functions.Function3 whose invoke calls f
package X1;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object a, Object b, Object c);

    default Object invoke(Object a, Object b, Object c) { return f(a, b, c); }
}
