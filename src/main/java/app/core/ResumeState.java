/*
 * Saved state that lets w2.d_2.h suspend and resume: invokeSuspend stores the delivered result,
 * sets the sign bit of label and calls w2.d_2.h again with this object, while owner is carried as
 * a field.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for w2.d_2#h. */
public final class ResumeState extends ContinuationImpl {
	public r0.y_2 owner;
	public Object result;
	public int label;

	public ResumeState(kotlin.coroutines.Continuation<Object> completion) {
		super(completion);
	}

	@Override public final Object invokeSuspend(Object result) {
		this.result = result;
		label |= Integer.MIN_VALUE; // flags resumption
		return w2.d_2.h(null, this);
	}
}
