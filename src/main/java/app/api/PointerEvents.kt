/*
 * Awaits pointer events in a loop and discards each one; TouchBlocker uses it to hold its pointer
 * scope open.
 */
package app.api

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

// Keeps receiving pointer events for as long as the scope lives.
internal suspend fun AwaitPointerEventScope.awaitPointerEventsForever(): Nothing {
    // awaitPointerEvent throws on cancellation, so this never returns.
    while (true) {
        // Events are awaited in the Main pass and not consumed, so other pointer handlers still
        // receive them.
        awaitPointerEvent(PointerEventPass.Main)
    }
}
