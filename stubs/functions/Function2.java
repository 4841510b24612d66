// functions.Function2: kotlin.jvm.functions.Function2, also an X1.e_2
package functions;

public interface Function2 extends X1.e_2 {
    Object invoke(Object a, Object b);

    default Object g(Object a, Object b) { return invoke(a, b); }
}
