// Stands in for Jetpack Compose's shared helpers: the node key-hash updater (n) and the generated
// hashCode and message steps (c, d, f) folded into the same class.
package C;

public final class j_2 {
    /** Stores hash in the slot just read and applies setter to the current node. */
    public static void n(int hash, M.p_2 composer, int value, x0.h_2 setter) {
        composer.a0(hash);
        M.d_2.R(composer, setter, value);
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int c(int hash, int multiplier, String value) {
        return hashing.HashSteps.addString(hash, multiplier, value);
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String f(int value, String before, String after) {
        return before + value + after;
    }
}
