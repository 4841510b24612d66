// M0.y_2: Compose's TextFieldValue: its text (a) and selection range (b, packed as G0.K_2 reads it).
package M0;

public final class y_2 {
    public final G0.e_2 a;
    public final long b;

    public y_2(String text, long selection) {
        a = new G0.e_2(text);
        // The selection is kept exactly as given, whereas Compose's TextFieldValue constrains it
        // to the bounds of the text.
        b = selection;
    }
}
