// Stands in for Jetpack Compose's SolidColor brush.
package f0;

public final class T_2 {
    public final long a;

    public T_2(long color) {
        this.a = color;
    }
}
