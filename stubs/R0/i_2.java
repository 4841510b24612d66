// Stands in for Compose's TextAlign (a: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End);
// style.TextAlignment is its readable name.
package R0;

/**
 * Instances compare by identity, whereas Compose's TextAlign values are equal when their numbers
 * match.
 */
public class i_2 {
    public final int a;

    public i_2(int value) {
        a = value;
    }
}
