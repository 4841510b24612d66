/*
 * Chooses which end of the range around index the selection should move to. It unpacks the range
 * from host's layout. Either end that does not match the value held in state is computed again
 * from that value. It then returns host.positionAt for the end opposite target, and when neither
 * end equals target it uses owner's direction together with index to choose.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Resolves the selection anchor on the current line. */
public final class LineAnchorResolver extends Lambda implements Function0 {
	public final SelectableText host;
	public final int index, target;
	public final Object state;
	public final SelectionContext owner;

	public LineAnchorResolver(SelectableText host, int index, int target, SelectionContext owner, M1.d_2 state) {
		super(0);
		this.host = host;
		this.index = index;
		this.target = target;
		this.owner = owner;
		this.state = state;
	}

	/**
	 * Returns the position at the range end opposite target; when neither end equals target,
	 * direction decides which end is used.
	 */
	@Override public final Object invoke() {
		// state must hold a Number, and its int value is what each end is compared against.
		int codepoint = ((Number)((M1.d_2)state).getValue()).intValue();
		// termOrderOk holds when reversed differs from status 1.
		boolean leftToRight = owner.status() == 1, termOrderOk = owner.reversed != leftToRight;
		G0.I_2 content = (G0.I_2)host.layout;
		long range = content.k(index);
		// The packed range keeps its start in the high 32 bits and its end in the low 32. For
		// example, 0x0000000300000007 gives start 3 and end 7.
		int start = G0.K_2.c, startOffset = (int)(range>>32),
			terminal = content.b.f;
		// If the start offset does not map to the state value, it is recomputed from that value;
		// values at or past terminal clamp to terminal - 1.
		if(content.e(startOffset) != codepoint) {
			if(codepoint >= terminal)
				startOffset = content.h(terminal - 1);
			else startOffset = content.h(codepoint);
		}
		int end = (int)(range&0xffffffffl);
		if(content.e(end) != codepoint) {
			if(codepoint >= terminal)
				end = content.d(terminal - 1,false);
			else end = content.d(codepoint,false);
		}
		// Matching target is checked before direction, so a range whose two ends both equal target
		// returns end.
		if(startOffset == target)
			return host.positionAt(end);
		if(end == target)
			return host.positionAt(startOffset);
		if(termOrderOk) {
			// Example: with start 3 and end 7, index 9 picks the end at 7 and index 5 picks the
			// start at 3.
			return host.positionAt(index > end ? end : startOffset);
		}
		// Example: with start 3 and end 7, index 5 picks the end at 7 and index 2 picks the start
		// at 3.
		return host.positionAt(index >= startOffset ? end : startOffset);
	}
}
