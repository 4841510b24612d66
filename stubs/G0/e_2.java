// G0.e_2: Compose's AnnotatedString; only its text (a) is read.
package G0;

public final class e_2 {
    public final String a;

    public e_2(String text) { a = text; }
}
