// Stands in for Material 3's DatePickerState under its short name (b: selectedDateMillis); the
// implementation is material.DatePickerState.
package I;

public interface L0_2 {
    Long b();
}
