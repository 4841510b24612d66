// Stands in for Jetpack Compose's Ref: a plain remembered box (writes do not recompose).
package holders;

public final class StateBox {
    public Object value;
}
