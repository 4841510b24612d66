// b2.b_2: kotlin.ranges.IntProgression (d first, e last, f step)
package b2;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int d, e, f;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        d = getFirst();
        e = getLast();
        f = getStep();
    }
}
