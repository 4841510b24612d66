// units.TextUnits: Jetpack Compose's sp text units, under the name DateHeaderItem and OutlinedButtonContent use
package units;

public final class TextUnits {
    public static long sp(int value) { return w2.l_2.y(value); }

    public static long spDecimal(double value) { return w2.l_2.x(value); }
}
