// M1.l_2: kotlin.Triple (first d, second e, third f)
package M1;

/**
 * There is no equals or hashCode here, so instances compare by identity, whereas kotlin.Triple
 * compares its three values.
 */
public final class l_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public l_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }
}
