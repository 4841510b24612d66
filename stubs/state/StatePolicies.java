// Stands in for Jetpack Compose's structuralEqualityPolicy under a readable name.
package state;

public final class StatePolicies {
    public static final Object defaultPolicy = M.W_2.i;
}
