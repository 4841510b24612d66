// P1.a_2: kotlin.comparisons compareBy(vararg selectors): orders by the first selector whose values differ.
package P1;

import kotlin.jvm.functions.Function1;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 implements Comparator<Object> {
    private final Function1[] selectors;

    public a_2(Function1[] selectors) { this.selectors = selectors; }

    @Override public int compare(Object a, Object b) { return ComparisonsKt.compareValuesBy(a, b, (kotlin.jvm.functions.Function1[]) selectors); }
}
