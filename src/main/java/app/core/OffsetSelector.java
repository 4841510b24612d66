/*
 * Supplies an offset range for an index from a SelectableText's layout. start and end are shared
 * selectors of kind 0 and 1, and four OffsetRule constants with kinds 0 to 3 sit alongside them.
 */
package app.core;

public final class OffsetSelector implements OffsetRangeFunction {
	public final static OffsetSelector start = new OffsetSelector(0);
	public final static OffsetSelector end = new OffsetSelector(1);
	public final static OffsetRule first = new OffsetRule(0);	
	public final static OffsetRule second = new OffsetRule(1);
	public final static OffsetRule third = new OffsetRule(2);
	public final static OffsetRule fourth = new OffsetRule(3);
	public final int kind;
	
	public OffsetSelector(int kind) {
		this.kind = kind;
	}
	
	@Override public long rangeAt(SelectableText h, int i) {
		switch(kind) {
			case 0: {
				// Kind 0 takes both ends from the layout's text at i through z.Q_2.q and z.Q_2.p
				// and packs them into one long with w2.l_2.i.
				String text = ((G0.I_2)h.layout).a_3.a.a;
				return w2.l_2.i(z.Q_2.q(text, i), z.Q_2.p(text, i));
			}
		}
		// Every other kind, end included, returns the layout's own k(i) value.
		return ((G0.I_2)h.layout).k(i);
	}
}
