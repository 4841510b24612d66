// z.Q_2: Compose text helpers: ceiling to whole pixels, and paragraph bounds around an offset.
package z;

public final class Q_2 {
    private Q_2() {}

    public static int n(float value) { return (int) Math.ceil(value); }

    /** Where the paragraph holding offset starts: after the last '\n' before offset. */
    public static int q(String text, int offset) {
        return text.lastIndexOf('\n', offset - 1) + 1;
    }

    /** Where the paragraph holding offset ends: at the next '\n' from offset, else at the text's end. */
    public static int p(String text, int offset) {
        int end = text.indexOf('\n', offset);
        return end < 0 ? text.length() : end;
    }
}
