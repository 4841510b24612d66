/*
 * Saved state for ScrollDriver.scrollBy: on resumption it keeps the delivered result, sets the
 * sign bit of label and calls scrollBy on target again with a 0f argument and this object; owner
 * is carried as a field.
 */
package app.scroll;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for ScrollDriver#scrollBy. */
public final class ScrollStepState extends ContinuationImpl {
	public final ScrollDriver target;
	public ScrollDriver owner;
	public Object result;
	public int label;
	
	public ScrollStepState(ScrollDriver target, ContinuationImpl completion) {
		super(completion);
		this.target = target;
	}

	@Override public final Object invokeSuspend(Object result) {
		this.result = result;
		label |= Integer.MIN_VALUE; // flags resumption
		return target.scrollBy(0f, this);
	}
}
