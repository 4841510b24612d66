// Stands in for Jetpack Compose's Row measure policy.
package s;

public final class L_2 extends Policy {
    public L_2(float spacing, int gravity) { super(ROW, spacing, gravity); }
}
