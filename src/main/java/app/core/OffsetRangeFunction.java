/*
 * Adapts a range lookup typed on SelectableText to the D.k_2 interface, so any D.k_2 caller can
 * use it.
 */
package app.core;

/** Gives the range around an offset of a text, start in the high 32 bits and end in the low. */
public interface OffsetRangeFunction extends D.k_2 {
	long rangeAt(SelectableText text, int offset);

	/**
	 * The cast throws ClassCastException when info is not a SelectableText.
	 */
	@Override default long a(D.o_2 info, int offset) { return rangeAt((SelectableText)info, offset); }
}
