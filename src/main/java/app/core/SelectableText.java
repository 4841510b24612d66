/*
 * Bundles one text's id, layout and handle offsets and exposes them to D.o_2 callers through getB,
 * getC, getD and getE. positionAt builds an anchor from the layout at an offset. Every field is
 * final and set once, so an instance never changes after construction.
 */
package app.core;

/**
 * A selectable text: its id, its text layout, and the raw offsets of the start and end handles
 * and of the moving handle's previous position (-1 when none).
 */
public final class SelectableText implements D.o_2 {
	public final long id;
	public final G0.I_2 layout;
	public final int start, end, previous;

	public SelectableText(long id, G0.I_2 layout, int start, int end, int previous) {
		this.id = id;
		this.layout = layout;
		this.start = start;
		this.end = end;
		this.previous = previous;
	}

	/** The anchor at offset: the text direction there, offset and this text's id. */
	public D.p_2 positionAt(int offset) {
		return new D.p_2(layout.a(offset), offset, id);
	}

	/**
	 * Delegates to positionAt, so both build equal anchors for the same offset.
	 */
	@Override public D.p_2 a(int offset) { return positionAt(offset); }

	@Override public int getB() { return start; }

	@Override public int getC() { return end; }

	@Override public int getD() { return previous; }

	@Override public Object getE() { return layout; }
}
