// Stands in for Jetpack Compose's PathFillType (a: NonZero).
package l0;

public final class G {
    public static final int a = 0;
}
