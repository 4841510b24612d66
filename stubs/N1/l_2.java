// N1.l_2: kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt part)
package N1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static int V(List list) { return CollectionsKt.getLastIndex(list); }

    public static List W(Object... elements) { return CollectionsKt.listOf(elements); }

    public static void Y() { CollectionsKt.throwIndexOverflow(); }
}
