// Stands in for Jetpack Compose's Modifier: an ordered chain of elements; l(other) is then.
package Y;

public interface o_2 {
    /** Adds this modifier's effects, outermost first, to spec. */
    void apply(Mods.Spec spec);

    default o_2 l(o_2 other) {
        return a_2.a(this, other);
    }

    /** This modifier with composed elements resolved. */
    default o_2 materialize(M.p_2 composer) {
        return this;
    }
}
