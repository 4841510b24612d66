/*
 * Scrolls the day strip so the current day appears with up to two days before it. A key that is
 * not in the list leaves the strip where it is.
 */
package app.api

import kotlin.math.max

import lists.ListState

/** A LaunchedEffect block (a suspend lambda over the effect's scope): scrolls the day strip. */
class DayStripScroller(private val src: ListState, private val keys: List<String>, private val current: String) : SuspendBlock() {
    /**
     * indexOf returns the first match, so with duplicate keys the earliest one decides the scroll.
     */
    override suspend fun run(scope: Any?) {
        // Fait défiler jusqu'à deux éléments avant la clé courante, si elle est dans la liste.
        val i = keys.indexOf(current).takeIf { it >= 0 } ?: return
        // Example: current at index 5 scrolls to 3; at index 1, it clamps to 0.
        src.scrollToItem(max(0, i - 2))
    }
}
