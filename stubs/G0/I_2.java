// G0.I_2: Compose's TextLayoutResult, for a text laid out without soft wrapping: a line ends
// after each '\n', which belongs to the line it ends.
package G0;

import java.text.Bidi;

public final class I_2 {
    /** The layout input; a_3.a.a is the text. */
    public final H_2 a_3;
    /** The paragraphs; b.f is the line count. */
    public final q_2 b;
    private final String text;
    private final int[] starts;

    public I_2(String text) {
        this.text = text;
        int lines = 1;
        for (int i = 0; i < text.length(); i++) if (text.charAt(i) == '\n') lines++;
        starts = new int[lines];
        for (int i = 0, line = 1; i < text.length(); i++) if (text.charAt(i) == '\n') starts[line++] = i + 1;
        a_3 = new H_2(new e_2(text));
        b = new q_2(lines);
    }

    /** The line holding offset. */
    public int e(int offset) {
        int line = 0;
        while (line + 1 < starts.length && starts[line + 1] <= offset) line++;
        return line;
    }

    /** The offset where line starts. */
    public int h(int line) { return starts[line]; }

    /** The offset after line's last character; with visibleEnd, trailing whitespace is left out. */
    public int d(int line, boolean visibleEnd) {
        int end = line + 1 < starts.length ? starts[line + 1] : text.length();
        while (visibleEnd && end > starts[line] && Character.isWhitespace(text.charAt(end - 1))) end--;
        return end;
    }

    /** The word around offset as a range (start in the high 32 bits, end in the low), empty between words. */
    public long k(int offset) {
        // Words are runs of letters or digits here, while Compose finds word boundaries with the
        // platform's break iterator, so punctuation can split words differently.
        int start = offset, end = offset;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) start--;
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) end++;
        return ((long) start << 32) | end;
    }

    /** The direction of the bidi run at offset. */
    public R0.h_2 a(int offset) {
        return (new Bidi(text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).getLevelAt(offset) & 1) == 0 ? R0.h_2.a : R0.h_2.b;
    }
}
