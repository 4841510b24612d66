package app.api

import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun FlowCollectAllContinuation(scope: PointerInputScope) {
    // Suspends until the pointer scope is cancelled and never completes normally.
    scope.awaitPointerEventScope { FlowCollectContinuation() }
}
