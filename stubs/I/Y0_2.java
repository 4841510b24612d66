// Stands in for Material 3's Icon: a plain 24dp solid shape in the tint, carrying the content
// description (the vector's paths are not drawn).
package I;

public final class Y0_2 {
    private Y0_2() {}

    /**
     * The tint is used as passed, even when defaulted, while Material 3's Icon defaults it to
     * LocalContentColor.
     */
    public static void a(l0.f_2 imageVector, String contentDescription, Y.o_2 modifier, long tint,
            M.p_2 composer, int changed, int defaults) {
        Y.o_2 m = (defaults & 4) != 0 || modifier == null ? Y.l_2.a : modifier;
        m = Y.Mods.height(Y.Mods.width(m, 24), 24);
        if (contentDescription != null) m = Y.Mods.description(m, contentDescription);
        x0.Node.leaf(composer, Y.Mods.background(m, new long[] {tint}, y.e_2.a(6)), android.view.View::new);
    }
}
