// Stands in for Jetpack Compose's layout-node setters (ComposeUiNode.SetMeasurePolicy,
// SetModifier, SetResolvedCompositionLocals, SetCompositeKeyHash).
package x0;

public final class h_2 {
    final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    public void a(Node node, Object value) {
        switch (kind) {
            case 0: node.setPolicy((s.Policy) value); break;
            case 1: node.setModifier((Y.o_2) value); break;
            // Kinds 2 and 3 do nothing, unlike Compose's setters.
            default: break;
        }
    }
}
