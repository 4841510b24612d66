// Stands in for Jetpack Compose's mutableStateOf and updateChangedFlags under readable names.
package state;

public final class StateFunctions {
    public static M.c0_2 mutableStateOf(Object value, Object policy) { return M.d_2.K(value, policy); }

    public static int updateChangedFlags(int flags) { return M.d_2.V(flags); }
}
