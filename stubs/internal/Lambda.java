// internal.Lambda: kotlin.jvm.internal.Lambda, as Y1.k_2
package internal;

public abstract class Lambda extends Y1.k_2 {
    public Lambda(int arity) { super(arity); }
}
