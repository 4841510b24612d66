// r0.y_2: Compose's AwaitPointerEventScope, handed in by the caller: a() gives the next pointer
// event, an android.view.MotionEvent, or COROUTINE_SUSPENDED and later resumes c with it.
package r0;

public interface y_2 {
    Object a(kotlin.coroutines.Continuation<Object> c);
}
