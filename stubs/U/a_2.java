// Stands in for Jetpack Compose's composable lambda (= composable.ComposableLambda).
package U;

public final class a_2 extends composable.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
