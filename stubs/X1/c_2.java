// X1.c_2: kotlin.jvm.functions.Function1 whose invoke calls h
package X1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object a);

    default Object invoke(Object a) { return h(a); }
}
