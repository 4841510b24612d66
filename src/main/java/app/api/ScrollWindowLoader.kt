package app.api

import kotlin.math.max

import scroll.PagedSource

private suspend fun ScrollWindowLoader(src: PagedSource, keys: List<String>, current: String) {
    // Fait défiler jusqu'à deux éléments avant la clé courante, si elle est dans la liste.
    val i = keys.indexOf(current).takeIf { it >= 0 } ?: return
    // Example: current at index 5 scrolls to 3; at index 1, it clamps to 0.
    src.scrollToIndex(max(0, i - 2))
}
