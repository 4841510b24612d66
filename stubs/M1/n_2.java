// M1.n_2: kotlin.Unit
package M1;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
