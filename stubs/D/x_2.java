// Stands in for Jetpack Compose's items(list, key) key lambda: index -> key(list[index]).
package D;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class x_2 implements Function1 {
    final kotlin.jvm.functions.Function1<Object, Object> key;
    final List<?> list;

    public x_2(kotlin.jvm.functions.Function1<Object, Object> key, int kind, List<?> list) {
        this.key = key;
        this.list = list;
    }

    @Override public Object invoke(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
