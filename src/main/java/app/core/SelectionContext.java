/*
 * Carries the state of one selection change, namely which handle moves, the cross status and the
 * text, and exposes it to D.T_2 callers. status() and c() return the same stored value.
 */
package app.core;

/**
 * A selection being changed: whether the start handle is the one moving (reversed), the cross
 * status (1 when the handles are crossed) and the text selected in.
 */
public final class SelectionContext implements D.T_2 {
	public final boolean reversed;
	public final SelectableText text;
	private final int status;

	public SelectionContext(boolean reversed, int status, SelectableText text) {
		this.reversed = reversed;
		this.status = status;
		this.text = text;
	}

	public int status() { return status; }

	@Override public boolean getB() { return reversed; }

	@Override public int c() { return status; }

	@Override public Object getD() { return text; }
}
