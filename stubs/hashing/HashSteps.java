// hashing.HashSteps: the data-class hashCode step for a non-null String field, as Kotlin generates it
package hashing;

public final class HashSteps {
    /** (hash + value.hashCode()) * multiplier */
    public static int addString(int hash, int multiplier, String value) { return (hash + value.hashCode()) * multiplier; }

    /** (hash + Long.hashCode(value)) * multiplier, for a Long field */
    public static int addLong(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }
}
