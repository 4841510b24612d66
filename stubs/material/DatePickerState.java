// Stands in for Material 3's DatePickerState (= I.L0_2): the selected day (UTC midnight millis, or
// null) and the month shown (its first day), both observable so the picker recomposes.
package material;

public final class DatePickerState implements I.L0_2 {
    final M.c0_2 selected, month;

    public DatePickerState(Long initialSelectedDateMillis) {
        selected = new M.c0_2(initialSelectedDateMillis);
        long shown = initialSelectedDateMillis != null ? initialSelectedDateMillis : System.currentTimeMillis();
        month = new M.c0_2(DatePickers.day(shown).withDayOfMonth(1));
    }

    /** selectedDateMillis */
    @Override public Long b() {
        return (Long) selected.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
    }
}
