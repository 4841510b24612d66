package app.api

import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun FlowCollectAllContinuation(scope: PointerInputScope) {
    // Suspends until the pointer scope is cancelled and never completes normally.
    scope.awaitPointerEventScope { FlowCollectContinuation() }
}

/**
 * The form GameScreenContent uses (as TouchBlocker): the pointerInput block, a suspend lambda over
 * the PointerInputScope (built with its arity 2 and a null completion), running the wait above.
 */
class FlowCollectAllContinuation(arity: Int, completion: Any?) : SuspendBlock() {
    override suspend fun run(scope: Any?) = FlowCollectAllContinuation(scope as PointerInputScope)
}
