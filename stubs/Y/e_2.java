// Stands in for Jetpack Compose's Alignment.Horizontal.
package Y;

public final class e_2 extends Alignment {
    public e_2(int gravity) { super(gravity); }
}
