/*
 * Saved state for w2.d_2.j: on resumption it keeps the delivered result, sets the sign bit of
 * label and calls w2.d_2.j again with four null arguments and this object; it carries owner and
 * holder fields between calls.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for w2.d_2#j. */
public final class ResumeStateTwo extends ContinuationImpl {
	public r0.y_2 owner;
	public B.F holder;
	public Object result;
	public int label;

	public ResumeStateTwo(kotlin.coroutines.Continuation<Object> completion) {
		super(completion);
	}

	@Override public final Object invokeSuspend(Object result) {
		this.result = result;
		label |= Integer.MIN_VALUE; // flags resumption
		return w2.d_2.j(null, null, null, null, this);
	}
}
