package app.api

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun FlowCollectAllContinuation(scope: PointerInputScope) {
    // Suspends until the pointer scope is cancelled and never completes normally.
    scope.awaitPointerEventScope { FlowCollectContinuation() }
}

/**
 * The form GameScreenContent uses (as TouchBlocker): the pointerInput block, a suspend lambda over
 * the PointerInputScope (built with its arity 2 and a null completion), running the wait above.
 */
class FlowCollectAllContinuation(arity: Int, completion: Any?) : X1.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        suspend { FlowCollectAllContinuation(scope as PointerInputScope) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
