/*
 * Suspends in the pointer scope until that scope is cancelled, awaiting every event without
 * consuming it.
 */
package app.api

import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun TouchBlocker(scope: PointerInputScope) {
    // Suspends until the pointer scope is cancelled and never completes normally.
    scope.awaitPointerEventScope { awaitPointerEventsForever() }
}

/**
 * The form GameScreenContent uses: the pointerInput block, a suspend lambda over
 * the PointerInputScope (built with its arity 2 and a null completion), running the wait above.
 */
class TouchBlocker(arity: Int, completion: Any?) : SuspendBlock() {
    /**
     * The arity and completion arguments are not kept. The receiver is cast to PointerInputScope,
     * so any other receiver throws ClassCastException.
     */
    override suspend fun run(scope: Any?) = TouchBlocker(scope as PointerInputScope)
}
