// Stands in for Jetpack Compose's RememberObserver: told when a remembered object enters or
// leaves the composition.
package M;

/**
 * Compose's RememberObserver also declares onAbandoned, which this stub does not have.
 */
public interface RememberObserver {
    void onRemembered();
    void onForgotten();
}
