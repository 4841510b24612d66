// Stands in for Jetpack Compose's MutableIntState: g() reads, h(v) writes and schedules a recomposition.
package M;

public final class g0_2 implements runtime.IntState {
    int value;

    public g0_2(int value) {
        this.value = value;
    }

    public int g() { return value; }

    public void h(int v) {
        if (v == value) return;
        value = v;
        Composition.invalidate();
    }

    @Override public int getIntValue() { return g(); }
    @Override public void setIntValue(int v) { h(v); }
}
