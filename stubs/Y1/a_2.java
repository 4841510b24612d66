// Y1.a_2: kotlin.jvm.internal.AdaptedFunctionReference (d is its receiver); built on Y1.k_2 (Lambda), since
// the real class implements the raw FunctionBase, which javac won't mix with the X1 function types
package Y1;

public abstract class a_2 extends k_2 {
    public final Object d;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.d = receiver;
    }
}
