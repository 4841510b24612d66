/*
 * Wraps the number of a selection adjustment rule; the constructor stores it without checking its
 * range.
 */
package app.core;

/** One of the four selection adjustment rules OffsetSelector names, by number (0 to 3). */
public final class OffsetRule {
	public final int kind;

	public OffsetRule(int kind) {
		this.kind = kind;
	}
}
