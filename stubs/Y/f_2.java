// Stands in for Jetpack Compose's Alignment.Vertical.
package Y;

public final class f_2 extends Alignment {
    public f_2(int gravity) { super(gravity); }
}
