// Stands in for Compose's TextAlign under a readable name (= R0.i_2).
package style;

public final class TextAlignment extends R0.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
