// m.j_2: the data-class hashCode step for an Int field, as numbers.IntHashSteps
package m;

public final class j_2 {
    public static int a(int value, int hash, int multiplier) { return numbers.IntHashSteps.addInt(value, hash, multiplier); }
}
