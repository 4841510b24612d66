// z.U_2: Compose's LegacyTextFieldState, handed in by the caller: c() is the text field's layout
// box, null while it is not laid out.
package z;

public interface U_2 {
    v0.r_2 c();
}
