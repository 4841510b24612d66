// The window of Material 3's dialogs and bottom sheets, here a view tree inside the activity:
// a scrim over the whole content (a tap on it asks onDismissRequest) holding a panel, centred
// (dialog) or at the bottom (sheet), in which the content is composed as a sub-composition under
// the caller's locals. It appears when it enters the composition and goes when it leaves. It takes
// the focus, so a back key sent to the activity also asks onDismissRequest.
package material;

import kotlin.Unit;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

final class Overlay implements M.RememberObserver {
    final ViewGroup host;
    final FrameLayout scrim, panel;
    final M.n0_2 locals;
    kotlin.jvm.functions.Function0<?> onDismissRequest;
    Object content;
    M.Composition composition;

    Overlay(View root, M.n0_2 locals, boolean bottom) {
        host = root.getParent() instanceof ViewGroup ? (ViewGroup) root.getParent() : (ViewGroup) root;
        this.locals = locals;
        scrim = new FrameLayout(root.getContext());
        scrim.setBackgroundColor(0x52000000);
        scrim.setOnClickListener(v -> onDismissRequest.invoke());
        scrim.setFocusableInTouchMode(true);
        scrim.setOnKeyListener((v, code, event) -> {
            if (code != KeyEvent.KEYCODE_BACK) return false;
            if (event.getAction() == KeyEvent.ACTION_UP) onDismissRequest.invoke();
            return true;
        });
        panel = new FrameLayout(root.getContext());
        panel.setClickable(true);
        int margin = bottom ? 0 : x0.Node.px(root, 24);
        FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, bottom ? Gravity.BOTTOM : Gravity.CENTER);
        p.setMargins(margin, margin, margin, margin);
        scrim.addView(panel, p);
    }

    /** Shows content (a composable of composer and flags) over the screen while this call stays. */
    static void show(M.p_2 composer, int key, kotlin.jvm.functions.Function0<?> onDismissRequest, boolean bottom,
            Object content) {
        composer.Q(key);
        Object o = composer.G();
        if (o == M.l_2.a) {
            o = new Overlay((View) composer.k(AndroidCompositionLocals_androidKt.f), M.d_2.M(composer), bottom);
            composer.a0(o);
        }
        Overlay overlay = (Overlay) o;
        overlay.onDismissRequest = onDismissRequest;
        overlay.content = content;
        composer.p(false);
    }

    @Override public void onRemembered() {
        host.addView(scrim, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        scrim.requestFocus();
        composition = new M.Composition(panel, locals);
        // Once gone, a pass already under way composes nothing here.
        composition.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) ->
                composition == null ? Unit.INSTANCE : ((kotlin.jvm.functions.Function2) content).invoke(c, 0));
    }

    @Override public void onForgotten() {
        M.Composition c = composition;
        composition = null;
        c.dispose();
        host.removeView(scrim);
    }
}
