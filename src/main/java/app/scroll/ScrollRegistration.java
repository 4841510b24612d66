package app.scroll;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class ScrollRegistration extends AdaptedFunctionReference implements Function1 {
	public ScrollRegistration(int arity, int flags, Class owner, Object receiver, String name, String descriptor) {
		super(arity, receiver, owner, name, descriptor, flags);
	}

	/**
	 * Each item must be a ScrollCandidate; it is handed to b on the receiver, and Unit.INSTANCE is returned.
	 */
	@Override public final Object invoke(Object item) {
		ScrollCandidate scrollable = (ScrollCandidate)item;
		((O.d_2)receiver).b(scrollable);
		return Unit.INSTANCE;
	}
}
