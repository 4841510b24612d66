/*
 * Base of the app's suspend lambdas. DayCountsLoader, DayGamesLoader, DayStripScroller and
 * TouchBlocker each override run, and invoke starts run in a coroutine.
 */
package app.api

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspend lambda in the form its callers build and pass it (a Function2 of a receiver, such as a
 * LaunchedEffect's or pointerInput's scope, and a continuation): runs [run] on the receiver.
 */
abstract class SuspendBlock : (Any?, Any?) -> Any? {
    protected abstract suspend fun run(scope: Any?)

    /**
     * run starts on the caller's thread and goes until its first suspension. The result is either
     * the suspension marker or Unit. The continuation argument must really be a Continuation, or
     * the cast throws.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run(scope) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
