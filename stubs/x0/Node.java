// Stands in for Jetpack Compose's LayoutNode: one Android view. A layout node's view follows the
// measure policy set on it (s.Policy); a leaf node's view is made by its factory. Children
// gathered during a pass replace the container's views when the node group ends.
package x0;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.function.Function;

public final class Node {
    final Context context;
    View view;
    ViewGroup container;
    s.Policy policy;
    Y.Mods.Spec spec = new Y.Mods.Spec();
    final ArrayList<Node> kids = new ArrayList<>();
    /** Fills its parent's width / height: asked to, or wrapping a child that fills (as in Compose). */
    boolean fillW, fillH;

    public Node(Context context) {
        this.context = context;
    }

    /** The root node over an existing view group. */
    public Node(ViewGroup root) {
        this.context = root.getContext();
        this.view = root;
        this.container = root;
    }

    public View view() {
        if (view == null) setPolicy(new s.Policy(s.Policy.BOX, 0, android.view.Gravity.TOP | android.view.Gravity.START));
        return view;
    }

    /** Where children go, or null for a leaf. */
    public ViewGroup container() {
        view();
        return container;
    }

    public void setPolicy(s.Policy p) {
        if (view == null || policy == null || policy.kind != p.kind) {
            view = p.make(context);
            container = s.Policy.container(view);
            applySpec();
        }
        policy = p;
        p.configure(container);
    }

    public void setModifier(Y.o_2 modifier) {
        spec = new Y.Mods.Spec();
        modifier.apply(spec);
        if (view != null) applySpec();
    }

    void applySpec() {
        View v = view;
        float d = density();
        float[] p = spec.padding;
        v.setPadding(Math.round(p[0] * d), Math.round(p[1] * d), Math.round(p[2] * d), Math.round(p[3] * d));
        if (spec.colors != null) {
            GradientDrawable bg = new GradientDrawable();
            if (spec.colors.length == 1) {
                bg.setColor(graphics.ColorValues.toArgb(spec.colors[0]));
            } else {
                int[] c = new int[spec.colors.length];
                for (int i = 0; i < c.length; i++) c[i] = graphics.ColorValues.toArgb(spec.colors[i]);
                bg.setColors(c);
                bg.setOrientation(GradientDrawable.Orientation.TL_BR);
            }
            if (spec.shape != null) bg.setCornerRadius(spec.shape.px(d));
            v.setBackground(bg);
        } else {
            v.setBackground(null);
        }
        Function0 click = spec.onClick;
        if (click != null) {
            v.setOnClickListener(x -> click.invoke());
        } else if (v.hasOnClickListeners()) {
            v.setOnClickListener(null);
            v.setClickable(false);
        }
        v.setContentDescription(spec.description);
        v.setMinimumWidth(Math.round(spec.minWidth * d));
    }

    float density() {
        return context.getResources().getDisplayMetrics().density;
    }

    /** Starts gathering children for this pass. */
    public void begin() {
        kids.clear();
    }

    public void adopt(Node child) {
        kids.add(child);
    }

    /** Makes the container's views the gathered children's, in order. */
    public void sync() {
        fillW = fills(spec.width, true);
        fillH = fills(spec.height, false);
        ViewGroup c = container();
        if (c == null) return;
        IdentityHashMap<View, Boolean> want = new IdentityHashMap<>();
        for (Node k : kids) want.put(k.view(), Boolean.TRUE);
        for (int i = c.getChildCount() - 1; i >= 0; i--) {
            if (!want.containsKey(c.getChildAt(i))) c.removeViewAt(i);
        }
        for (int i = 0; i < kids.size(); i++) {
            Node k = kids.get(i);
            View v = k.view;
            v.setLayoutParams(params(c, k));
            if (i < c.getChildCount() && c.getChildAt(i) == v) continue;
            if (v.getParent() != null) ((ViewGroup) v.getParent()).removeView(v);
            c.addView(v, i);
        }
    }

    /** Whether this node fills its parent along one axis: a fill size, or a wrap size around a child that
     * fills or (along a row's or column's axis) has a weight; a list's scrolling axis never fills. */
    boolean fills(float dp, boolean horizontal) {
        if (dp != Y.Mods.WRAP) return dp == Y.Mods.FILL;
        if (policy == null || policy.kind == (horizontal ? s.Policy.LIST_ROW : s.Policy.LIST)) return false;
        boolean along = policy.kind == (horizontal ? s.Policy.ROW : s.Policy.COLUMN);
        for (Node k : kids) if ((horizontal ? k.fillW : k.fillH) || along && k.spec.weight > 0) return true;
        return false;
    }

    ViewGroup.LayoutParams params(ViewGroup c, Node k) {
        Y.Mods.Spec s = k.spec;
        float d = density();
        int w = k.fillW ? ViewGroup.LayoutParams.MATCH_PARENT : dim(s.width, d);
        int h = k.fillH ? ViewGroup.LayoutParams.MATCH_PARENT : dim(s.height, d);
        ViewGroup.MarginLayoutParams p;
        if (c instanceof LinearLayout) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(w, h, s.weight);
            if (s.weight > 0) {
                if (((LinearLayout) c).getOrientation() == LinearLayout.VERTICAL) lp.height = 0;
                else lp.width = 0;
            }
            p = lp;
        } else if (c instanceof FrameLayout) {
            FrameLayout.LayoutParams fp = new FrameLayout.LayoutParams(w, h);
            if (policy != null) fp.gravity = policy.gravity;
            p = fp;
        } else {
            p = new ViewGroup.MarginLayoutParams(w, h);
        }
        float[] m = s.margin;
        p.setMargins(Math.round(m[0] * d), Math.round(m[1] * d), Math.round(m[2] * d), Math.round(m[3] * d));
        return p;
    }

    static int dim(float dp, float density) {
        if (dp == Y.Mods.FILL) return ViewGroup.LayoutParams.MATCH_PARENT;
        if (dp == Y.Mods.WRAP) return ViewGroup.LayoutParams.WRAP_CONTENT;
        return Math.round(dp * density);
    }

    /** dp to pixels for view's screen. */
    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** Opens a layout node (column, row, box or list by policy); emit children, then composer.p(true). */
    public static Node layout(M.p_2 composer, v0.H_2 policy, Y.o_2 modifier) {
        composer.U();
        if (composer.O) composer.l(i_2.b);
        else composer.d0();
        M.d_2.R(composer, i_2.e, policy);
        M.d_2.R(composer, i_2.c, Y.a_2.c(composer, modifier));
        return composer.node();
    }

    /** Emits a leaf node whose view make creates once; returns the view for the caller to update. */
    public static View leaf(M.p_2 composer, Y.o_2 modifier, Function<Context, View> make) {
        // Keyed by the factory's class too, so a position's view is only reused by the same call site.
        composer.start(125, make.getClass(), true);
        if (composer.O) composer.l(new n_2(make));
        else composer.d0();
        Node n = composer.node();
        n.setModifier(Y.a_2.c(composer, modifier));
        composer.p(true);
        return n.view;
    }
}
