// Stands in for Jetpack Compose's drawBehind modifier: the block is kept, nothing is drawn.
package androidx.compose.ui.draw;

public final class a_2 {
    public static Y.o_2 a(Y.o_2 modifier, Object onDraw) {
        return modifier;
    }
}
