// Stands in for Jetpack Compose's ComposeUiNode (its companion is c).
package x0;

public final class j_2 {
    public static final i_2 c = new i_2();
}
