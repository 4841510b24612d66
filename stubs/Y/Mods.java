// Stands in for Jetpack Compose's modifier elements: padding, size, fill, weight, background,
// clip, click and content description change the view; any other element changes nothing.
package Y;

import kotlin.jvm.functions.Function0;
import java.util.List;

public class Mods implements o_2 {
    public static final float WRAP = -2, FILL = -1;
    static final int NONE = 0, PAD = 1, WIDTH = 2, HEIGHT = 3, MIN_WIDTH = 4, WEIGHT = 5,
            BACKGROUND = 6, CLIP = 7, CLICK = 8, DESCRIPTION = 9;

    /** What a modifier chain asks of its view; dp for sizes, packed longs for colours. */
    public static final class Spec {
        public final float[] margin = new float[4], padding = new float[4];
        public boolean drawn;
        public float width = WRAP, height = WRAP, minWidth, weight;
        public long[] colors;
        public y.d_2 shape;
        public Function0 onClick;
        public String description;
    }

    final int kind;
    final float[] v;
    final Object x;

    public Mods(int kind, Object x, float... v) {
        this.kind = kind;
        this.x = x;
        this.v = v;
    }

    @Override public void apply(Spec s) {
        switch (kind) {
            case PAD: {
                float[] to = s.drawn ? s.padding : s.margin;
                for (int i = 0; i < 4; i++) to[i] += v[i];
                break;
            }
            case WIDTH: if (s.width == WRAP) s.width = v[0]; break;
            case HEIGHT: if (s.height == WRAP) s.height = v[0]; break;
            case MIN_WIDTH: s.minWidth = v[0]; break;
            case WEIGHT: s.weight = v[0]; break;
            case BACKGROUND:
                s.drawn = true;
                s.colors = (long[]) x;
                break;
            case CLIP: s.shape = (y.d_2) x; break;
            case CLICK:
                s.drawn = true;
                s.onClick = (Function0) x;
                break;
            case DESCRIPTION: s.description = (String) x; break;
            default: break;
        }
    }

    public static o_2 padding(o_2 m, float left, float top, float right, float bottom) {
        return m.l(new Mods(PAD, null, left, top, right, bottom));
    }

    public static o_2 width(o_2 m, float dp) { return m.l(new Mods(WIDTH, null, dp)); }

    public static o_2 height(o_2 m, float dp) { return m.l(new Mods(HEIGHT, null, dp)); }

    public static o_2 minWidth(o_2 m, float dp) { return m.l(new Mods(MIN_WIDTH, null, dp)); }

    public static o_2 weight(o_2 m, float weight) { return m.l(new Mods(WEIGHT, null, weight)); }

    /** Background in one colour, or a gradient over several, rounded by shape. */
    public static o_2 background(o_2 m, long[] colors, y.d_2 shape) {
        o_2 bg = new Mods(BACKGROUND, colors);
        // A non-rectangular shape becomes a clip element ahead of the background, while Compose's
        // background with a shape only draws it and leaves content unclipped.
        return shape == null || shape.rectangle() ? m.l(bg) : m.l(clip(l_2.a, shape)).l(bg);
    }

    public static o_2 background(o_2 m, List<f0.v_2> colors) {
        long[] c = new long[colors.size()];
        for (int i = 0; i < c.length; i++) c[i] = colors.get(i).a;
        return background(m, c, null);
    }

    public static o_2 clip(o_2 m, y.d_2 shape) { return m.l(new Mods(CLIP, shape)); }

    public static o_2 click(o_2 m, Function0 onClick) { return m.l(new Mods(CLICK, onClick)); }

    public static o_2 description(o_2 m, String text) { return m.l(new Mods(DESCRIPTION, text)); }

    /** An element that changes nothing. */
    public static o_2 none() { return new Mods(NONE, null); }

    static final class Chain implements o_2 {
        final o_2 outer, inner;

        Chain(o_2 outer, o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override public void apply(Spec s) {
            outer.apply(s);
            inner.apply(s);
        }

        @Override public o_2 materialize(M.p_2 composer) {
            return a_2.a(outer.materialize(composer), inner.materialize(composer));
        }
    }
}
