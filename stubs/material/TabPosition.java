// Stands in for Material 3's TabPosition: a tab's left edge and width in dp.
package material;

public final class TabPosition {
    public final float left, width;

    public TabPosition(float left, float width) {
        this.left = left;
        this.width = width;
    }
}
