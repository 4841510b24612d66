// Stands in for Jetpack Compose's ComposeUiNode companion: the node constructor (b) and the setters
// for modifier (c), composition locals (d), measure policy (e) and key hash (f).
package x0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2(1);
    public static final h_2 d = new h_2(2);
    public static final h_2 e = new h_2(0);
    public static final h_2 f = new h_2(3);
}
