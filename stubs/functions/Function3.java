// functions.Function3: kotlin.jvm.functions.Function3, also an X1.f_2
package functions;

public interface Function3 extends X1.f_2 {
    Object invoke(Object a, Object b, Object c);

    default Object f(Object a, Object b, Object c) { return invoke(a, b, c); }
}
