/*
 * Saved state for CaptureCallback.runStep: on resumption it stores the delivered value in item,
 * sets the sign bit of mask rather than label, and calls runStep again with target, two nulls and
 * itself. owner, bounds, index and label hold further values of that step.
 */
package app.scroll;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for CaptureCallback#runStep. */
public final class ScrollStateContinuation extends ContinuationImpl {
	public final CaptureCallback target;
	public CaptureCallback owner;
	public S0.i_2 bounds;
	public Object result, item;
	public int mask, label, index;
	
	public ScrollStateContinuation(CaptureCallback target, ContinuationImpl completion) {
		super(completion);
		this.target = target;
	}
	
	@Override public final Object invokeSuspend(Object item) {
		this.item = item;
		mask |= Integer.MIN_VALUE; // flags resumption
		return CaptureCallback.runStep(target, null, null, this);
	}
}
