// f1.n_2: AndroidX core's per-view state for unhandled key events, kept in a view tag: a the
// views holding listeners, b the view captured per key code, c the last event dispatched.
package f1;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class n_2 {
    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}
