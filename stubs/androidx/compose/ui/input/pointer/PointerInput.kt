// Stands in for Jetpack Compose's pointer-input scopes (PointerInputScope, AwaitPointerEventScope,
// PointerEventPass): touches reach views as Android events; these only let suspend blocks wait.
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass): Any
}

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
