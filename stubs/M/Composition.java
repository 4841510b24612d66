// Stands in for Jetpack Compose's Composition and Recomposer: composes content into a root
// ViewGroup; any state write posts one pass on the main looper that recomposes every live
// composition from its root.
package M;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class Composition {
    static final ArrayList<Composition> live = new ArrayList<>();
    static Handler handler;
    static final Runnable pass = () -> {
        for (Composition c : new ArrayList<>(live)) {
            android.content.Context ctx = c.rootNode.view().getContext();
            if (ctx instanceof android.app.Activity && ((android.app.Activity) ctx).isDestroyed()) c.dispose();
            else c.compose();
        }
    };

    final p_2 composer;
    final p_2.Group root = new p_2.Group(0, null, false);
    final x0.Node rootNode;
    final n0_2 locals;
    Object content;

    /** locals: the parent's (M.d_2.M) or the host's. */
    public Composition(ViewGroup rootView, n0_2 locals) {
        this.composer = new p_2(rootView.getContext());
        this.rootNode = new x0.Node(rootView);
        this.locals = locals;
    }

    public static void invalidate() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) handler = new Handler(Looper.getMainLooper());
        if (!handler.hasCallbacks(pass)) handler.post(pass);
    }

    /** Sets the content (a Function2 of composer and flags) and composes it now. */
    public void setContent(Object content) {
        // This stub does not check for disposal, so a disposed composition is added back to live
        // and composed again; Compose's setContent throws once the composition is disposed.
        this.content = content;
        if (!live.contains(this)) live.add(this);
        compose();
    }

    void compose() {
        p_2 c = composer;
        c.frames.clear();
        c.begin(root, rootNode, locals);
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        p_2.Frame f = c.frames.remove(0);
        for (p_2.Group g : f.old) c.dispose(g);
        root.kids = f.kids;
        rootNode.sync();
        applyEffects();
    }

    void applyEffects() {
        p_2 c = composer;
        ArrayList<RememberObserver> gone = new ArrayList<>(c.forgotten);
        ArrayList<RememberObserver> added = new ArrayList<>(c.remembered);
        ArrayList<Function0> sides = new ArrayList<>(c.sideEffects);
        c.forgotten.clear();
        c.remembered.clear();
        c.sideEffects.clear();
        // Forgotten observers are told in the order they were recorded, whereas Compose tells them
        // in reverse order of remembering.
        for (RememberObserver o : gone) o.onForgotten();
        for (RememberObserver o : added) o.onRemembered();
        for (Function0 s : sides) s.invoke();
    }

    /** Leaves the composition: everything remembered is forgotten and the views removed. */
    public void dispose() {
        live.remove(this);
        composer.dispose(root);
        root.kids.clear();
        rootNode.begin();
        rootNode.sync();
        applyEffects();
    }
}
