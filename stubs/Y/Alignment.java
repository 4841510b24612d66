// Stands in for Jetpack Compose's Alignment: an Android gravity.
package Y;

public class Alignment {
    public final int gravity;

    public Alignment(int gravity) {
        this.gravity = gravity;
    }
}
