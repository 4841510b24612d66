// Stands in for Jetpack Compose's window-insets padding element: changes nothing here.
package s;

public final class W_2 extends Y.Mods {
    public W_2(int sides, int kind) {
        super(0, null);
    }
}
