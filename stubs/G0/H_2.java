// G0.H_2: Compose's TextLayoutInput; only its text (a) is read.
package G0;

public final class H_2 {
    public final e_2 a;

    public H_2(e_2 text) { a = text; }
}
