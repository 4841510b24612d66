// X1.e_2: kotlin.jvm.functions.Function2 whose invoke calls g
package X1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object a, Object b);

    default Object invoke(Object a, Object b) { return g(a, b); }
}
