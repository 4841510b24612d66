/*
 * Single-argument mappers chosen by kind: kind 0 unboxes a number and returns Unit, kind 1 returns
 * a candidate's depth, and any other kind returns its height as bounds.d minus bounds.b (b 100 and
 * d 400 give 300). items and bounds supply the sort keys in ScrollCaptureHelper.
 */
package app.scroll;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScrollMappers extends Lambda implements Function1 {
	public static final ScrollMappers ignore = new ScrollMappers(1, 0),
		items = new ScrollMappers(1, 1);
	public static final ScrollMappers bounds = new ScrollMappers(1, 2);
	public final int kind;
	
	public ScrollMappers(int arity, int kind) {
		super(arity);
		this.kind = kind;
	}
	
	@Override public final Object invoke(Object item) {
		switch(kind) {
			case 0: {
				((Number)item).longValue();
				return Unit.INSTANCE; // ignore
			}
			case 1: return ((ScrollCandidate)item).depth;
			default: {
				S0.i_2 bounds = ((ScrollCandidate)item).bounds;
				return bounds.d - bounds.b;
			}
		}
	}
}
