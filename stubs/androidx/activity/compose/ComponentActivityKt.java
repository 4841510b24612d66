// Stands in for androidx.activity.compose's setContent: composes content (a Function2 of composer
// and flags) into a FrameLayout that becomes the activity's content view.
package androidx.activity.compose;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.HashMap;

public final class ComponentActivityKt {
    public static M.Composition setContent(Activity activity, Object parent, Object content) {
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        HashMap<M.R0_2, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.b, activity);
        locals.put(AndroidCompositionLocals_androidKt.f, root);
        // parent is ignored, so the composition sees only these three locals, while Compose's
        // setContent composes under a given parent.
        M.Composition composition = new M.Composition(root, new M.n0_2(locals));
        composition.setContent(content);
        return composition;
    }
}
