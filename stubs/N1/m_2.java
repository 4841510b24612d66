// N1.m_2: kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt part)
package N1;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static int Z(Iterable iterable) { return CollectionsKt.collectionSizeOrDefault(iterable, 10); }
}
