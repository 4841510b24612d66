package app.scroll;

import kotlin.Unit;

public final class ScrollRegistration extends Y1.a_2 implements X1.c_2 {
	public ScrollRegistration(int arity, int flags, Class owner, Object receiver, String name, String descriptor) {
		super(arity, flags, owner, receiver, name, descriptor);
	}

	/**
	 * Each item must be a ScrollCandidate; it is handed to b on d, and Unit.INSTANCE is returned.
	 */
	@Override public final Object h(Object item) {
		ScrollCandidate scrollable = (ScrollCandidate)item;
		((O.d_2)d).b(scrollable);
		return Unit.INSTANCE;
	}
}
