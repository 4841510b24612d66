// D.Y_2: Compose's TextFieldSelectionManager, handed in by the caller: its text field state
// (getD, read as manager.d), its handle positions (i, e0 Offsets in the field's box) and its value (j).
package D;

public interface Y_2 {
    z.U_2 getD();

    long i(boolean isStartHandle);

    M0.y_2 j();
}
