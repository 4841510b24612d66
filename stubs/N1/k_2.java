// N1.k_2: kotlin.collections.CollectionsKt (CollectionsKt___CollectionsKt part)
package N1;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class k_2 {
    public static Object f0(List list) { return CollectionsKt.firstOrNull(list); }

    public static Object j0(List list) { return CollectionsKt.last(list); }

    public static List l0(Collection first, Iterable second) { return CollectionsKt.plus(first, second); }
}
