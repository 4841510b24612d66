// functions.Function1: kotlin.jvm.functions.Function1, also an X1.c_2
package functions;

public interface Function1 extends X1.c_2 {
    Object invoke(Object a);

    default Object h(Object a) { return invoke(a); }
}
