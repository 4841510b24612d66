// hashing.HashSteps: the data-class hashCode step for a non-null String field, as Kotlin generates it
package hashing;

public final class HashSteps {
    /** (hash + value.hashCode()) * multiplier */
    public static int addString(int hash, int multiplier, String value) { return (hash + value.hashCode()) * multiplier; }
}
