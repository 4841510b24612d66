// numbers.IntHashSteps: the data-class hashCode step for an Int field, as Kotlin generates it
package numbers;

public final class IntHashSteps {
    /** (hash + value.hashCode()) * multiplier */
    public static int addInt(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }
}
