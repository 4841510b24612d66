// Y1.k_2: kotlin.jvm.internal.Lambda
package Y1;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) { super(arity); }
}
