// Stands in for Jetpack Compose's PathNode.Close (c).
package l0;

public final class j_2 {
    public static final j_2 c = new j_2();
}
