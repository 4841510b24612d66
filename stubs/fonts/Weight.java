// Stands in for Jetpack Compose's FontWeight under a readable name (= L0.k_2): HEADER is bold,
// LABEL semi-bold.
package fonts;

public final class Weight extends L0.k_2 {
    public static final Weight HEADER = new Weight(700);
    public static final Weight LABEL = new Weight(600);

    public Weight(int weight) {
        super(weight);
    }
}
