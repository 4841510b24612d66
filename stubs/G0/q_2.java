// G0.q_2: Compose's MultiParagraph; only its line count (f) is read.
package G0;

public final class q_2 {
    public final int f;

    public q_2(int lineCount) { f = lineCount; }
}
