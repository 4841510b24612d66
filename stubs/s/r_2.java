// Stands in for Jetpack Compose's Column measure policy.
package s;

public final class r_2 extends Policy {
    public r_2(float spacing, int gravity) { super(COLUMN, spacing, gravity); }
}
