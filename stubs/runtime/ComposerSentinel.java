// Stands in for Jetpack Compose's Composer.Empty marker (same object as M.l_2.a).
package runtime;

public final class ComposerSentinel {
    public static final Object EMPTY = M.l_2.a;
}
