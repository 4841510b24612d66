// D.q_2: Compose's Selection: start anchor a, end anchor b, handles crossed c.
package D;

public final class q_2 {
    public final p_2 a, b;
    public final boolean c;

    public q_2(p_2 start, p_2 end, boolean handlesCrossed) {
        a = start; b = end; c = handlesCrossed;
    }
}
