// Stands in for Material 3's ColorScheme: its 36 roles (c) in constructor order: primary 0,
// onPrimary 1, ..., surface 15, onSurface 16, onSurfaceVariant 18, outline 26, outlineVariant 27,
// scrim 28, surfaceContainerHigh 31, surfaceContainerLow 33.
package I;

public final class t_2 {
    public final long[] c;

    public t_2(long... roles) {
        c = roles;
    }
}
