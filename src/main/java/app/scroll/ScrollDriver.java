/*
 * Runs one node's scroll action as a suspending call and totals the pixels scrolled in amount.
 * CaptureCallback resets amount at session start and reads it to map capture areas onto the
 * viewport.
 */
package app.scroll;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Scrolls a node for a capture through its scroll action and keeps the amount scrolled since the
 * start, so that capture areas, given relative to the start, map onto the viewport (viewport
 * pixels tall).
 */
public final class ScrollDriver {
	public final int viewport;
	public float amount;
	@SuppressWarnings("rawtypes")
	private final kotlin.jvm.functions.Function2 scroll;

	@SuppressWarnings("rawtypes")
	public ScrollDriver(int viewport, kotlin.jvm.functions.Function2 scroll) {
		this.viewport = viewport;
		this.scroll = scroll;
	}

	/** Scrolls by delta pixels (suspending while the action does) and adds what it scrolled to amount. */
	@SuppressWarnings("unchecked")
	public Object scrollBy(float delta, ContinuationImpl cont) {
		ScrollStepState state;
		// A ScrollStepState with the high bit of label set is this frame being resumed: the bit is
		// cleared and the saved step is used. Anything else starts a new frame.
		if(cont instanceof ScrollStepState && (((ScrollStepState)cont).label & Integer.MIN_VALUE) != 0) {
			state = (ScrollStepState)cont;
			state.label -= Integer.MIN_VALUE;
		} else state = new ScrollStepState(this, cont);
		Object scrolled;
		switch(state.label) {
			case 0:
				// A zero delta returns at once without calling the action and leaves amount
				// unchanged.
				if(delta == 0f) return Unit.INSTANCE;
				state.owner = this;
				state.label = 1;
				// The action receives delta and this frame as its continuation; if it suspends,
				// case 1 later reads its result.
				scrolled = scroll.invoke(delta, state);
				if(scrolled == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return scrolled;
				break;
			case 1:
				kotlin.ResultKt.throwOnFailure(state.result);
				scrolled = state.result;
				break;
			default: throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
		}
		// Adds the number the action returned rather than delta, so amount follows what the action
		// reports it scrolled.
		state.owner.amount += ((Number)scrolled).floatValue();
		return Unit.INSTANCE;
	}
}
