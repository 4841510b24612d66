// G0.s_2: Compose's ParagraphInfo: text range [b, c), line range [d, e), vertical span [f, g).
package G0;

public final class s_2 {
    public final int b, c, d, e;
    public final float f, g;

    public s_2(int startIndex, int endIndex, int startLine, int endLine, float top, float bottom) {
        b = startIndex; c = endIndex; d = startLine; e = endLine; f = top; g = bottom;
    }
}
