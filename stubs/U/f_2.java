// Stands in for Jetpack Compose's rememberComposableLambda: a composable lambda around block.
package U;

public final class f_2 {
    public static a_2 b(int key, Object block, M.p_2 composer) {
        // Ignores composer and builds a new lambda on every call, while Compose's
        // rememberComposableLambda remembers one and updates its block.
        return new a_2(key, block, true);
    }
}
