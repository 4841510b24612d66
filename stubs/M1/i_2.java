// M1.i_2: kotlin.Result.Failure (d is its exception)
package M1;

public final class i_2 implements java.io.Serializable {
    public final Throwable d;

    public i_2(Throwable exception) { this.d = exception; }
}
