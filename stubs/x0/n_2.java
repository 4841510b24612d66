// Stands in for Jetpack Compose's layout-node constructor (ComposeUiNode.Constructor); with make,
// the constructor of a leaf node around a view of its own.
package x0;

import android.content.Context;
import android.view.View;

import java.util.function.Function;

public final class n_2 {
    final Function<Context, View> make;

    public n_2() {
        this(null);
    }

    public n_2(Function<Context, View> make) {
        this.make = make;
    }

    public Node a(Context context) {
        Node n = new Node(context);
        if (make != null) n.view = make.apply(context);
        return n;
    }
}
