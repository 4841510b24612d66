// Stands in for Jetpack Compose's Modifier.composed: factory (modifier, composer, flags) -> modifier
// runs when the chain is materialized for a node.
package modifier;

public final class ModifierFactories {
    public static Y.o_2 composed(Y.o_2 m, kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory) {
        return m.l(new Y.o_2() {
            @Override public void apply(Y.Mods.Spec spec) { }

            @Override public Y.o_2 materialize(M.p_2 composer) {
                return ((Y.o_2) factory.invoke(Y.l_2.a, composer, 0)).materialize(composer);
            }
        });
    }
}
