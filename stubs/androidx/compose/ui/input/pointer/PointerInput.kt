// Stands in for Compose's pointer input scopes (PointerInputScope.awaitPointerEventScope,
// AwaitPointerEventScope.awaitPointerEvent, PointerEventPass) as the app's pointerInput blocks
// call them. The stand-in's pointerInput (r0.u_2) never runs a block, so nothing implements them.
package androidx.compose.ui.input.pointer

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass): Any?
}

enum class PointerEventPass { Main }
