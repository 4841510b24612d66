// X1.a_2: kotlin.jvm.functions.Function0 whose invoke calls a
package X1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    default Object invoke() { return a(); }
}
