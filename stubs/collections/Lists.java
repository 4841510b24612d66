// collections.Lists: kotlin.collections.CollectionsKt
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    public static List fromArray(Object[] elements) { return CollectionsKt.listOf(elements); }
}
