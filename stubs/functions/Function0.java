// functions.Function0: kotlin.jvm.functions.Function0, also an X1.a_2
package functions;

public interface Function0 extends X1.a_2 {
    Object invoke();

    default Object a() { return invoke(); }
}
