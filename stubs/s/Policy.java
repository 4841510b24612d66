// Stands in for Jetpack Compose's Column, Row and Box measure policies: which Android view a layout
// node becomes (vertical or horizontal LinearLayout, FrameLayout, scrolling list), its spacing in
// dp and its gravity.
package s;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class Policy implements v0.H_2 {
    public static final int COLUMN = 0, ROW = 1, BOX = 2, LIST = 3, LIST_ROW = 4;
    public final int kind;
    public final float spacing;
    public final int gravity;

    public Policy(int kind, float spacing, int gravity) {
        this.kind = kind;
        this.spacing = spacing;
        this.gravity = gravity;
    }

    /** The node's outer view. */
    public View make(Context context) {
        switch (kind) {
            case COLUMN: case ROW: {
                LinearLayout l = new LinearLayout(context);
                l.setOrientation(kind == COLUMN ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                return l;
            }
            case LIST: {
                ScrollView v = new ScrollView(context);
                v.setFillViewport(true);
                v.addView(new LinearLayout(context));
                return v;
            }
            case LIST_ROW: {
                HorizontalScrollView v = new HorizontalScrollView(context);
                v.addView(new LinearLayout(context));
                return v;
            }
            default:
                return new FrameLayout(context);
        }
    }

    /** The view children go into: the view itself or a scroll view's inner column or row. */
    public static ViewGroup container(View view) {
        if (view instanceof ScrollView || view instanceof HorizontalScrollView) {
            return (ViewGroup) ((ViewGroup) view).getChildAt(0);
        }
        return view instanceof ViewGroup ? (ViewGroup) view : null;
    }

    /** Sets spacing and gravity on the container. */
    public void configure(ViewGroup container) {
        if (container instanceof LinearLayout) {
            LinearLayout l = (LinearLayout) container;
            l.setOrientation(kind == ROW || kind == LIST_ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            l.setGravity(gravity);
            if (spacing > 0) {
                int px = Math.round(spacing * l.getResources().getDisplayMetrics().density);
                GradientDrawable gap = new GradientDrawable();
                gap.setSize(px, px);
                gap.setColor(0);
                l.setDividerDrawable(gap);
                l.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
            } else {
                l.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
            }
        }
    }
}
