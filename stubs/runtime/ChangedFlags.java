// Stands in for Jetpack Compose's updateChangedFlags (see M.d_2.V).
package runtime;

public final class ChangedFlags {
    public static int update(int flags) { return M.d_2.V(flags); }
}
