// Stands in for Jetpack Compose's modifier combinators: then (a) and materializeModifier (c).
package Y;

public final class a_2 {
    public static o_2 a(o_2 outer, o_2 inner) {
        if (outer == l_2.a) return inner;
        if (inner == l_2.a) return outer;
        return new Mods.Chain(outer, inner);
    }

    public static o_2 c(M.p_2 composer, o_2 modifier) {
        return modifier.materialize(composer);
    }
}
