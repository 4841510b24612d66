// Stands in for Jetpack Compose's FontWeight: Normal (f), Medium (g), SemiBold (h), Bold (i),
// ExtraBold (j). Every instance is a fonts.Weight, its readable name.
package L0;

public class k_2 {
    public static final k_2 f = new fonts.Weight(400);
    public static final k_2 g = new fonts.Weight(500);
    public static final k_2 h = new fonts.Weight(600);
    public static final k_2 i = new fonts.Weight(700);
    public static final k_2 j = new fonts.Weight(800);
    public final int weight;

    /**
     * Unlike Compose's FontWeight, whose constructor requires a weight from 1 to 1000, this
     * constructor accepts any value.
     */
    protected k_2(int weight) {
        this.weight = weight;
    }
}
