// V0.p_2: Compose's DialogProperties: dismiss on back press (a), on a tap outside (b).
package V0;

/**
 * Keeps only the two dismiss flags, while Compose's DialogProperties also holds securePolicy and
 * usePlatformDefaultWidth.
 */
public final class p_2 {
    public final boolean a, b;

    public p_2(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        a = dismissOnBackPress;
        b = dismissOnClickOutside;
    }
}
