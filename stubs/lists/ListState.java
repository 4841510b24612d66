// Stands in for Jetpack Compose's LazyListState: the item to scroll to.
package lists;

public final class ListState {
    int index = -1;
    android.view.View list;

    /**
     * This returns at once and posts the scroll, unlike Compose's suspending scrollToItem.
     */
    public void scrollToItem(int index) {
        this.index = index;
        LazyLists.scroll(this);
    }
}
