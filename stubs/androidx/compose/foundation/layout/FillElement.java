// Stands in for Jetpack Compose's FillElement: fillMaxWidth / fillMaxHeight / fillMaxSize.
package androidx.compose.foundation.layout;

public final class FillElement implements Y.o_2 {
    /**
     * No fraction is kept, so filling is always full, unlike Compose's FillElement, which takes a
     * fraction.
     */
    final boolean width, height;

    FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override public void apply(Y.Mods.Spec s) {
        if (width && s.width == Y.Mods.WRAP) s.width = Y.Mods.FILL;
        if (height && s.height == Y.Mods.WRAP) s.height = Y.Mods.FILL;
    }
}
