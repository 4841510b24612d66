package app.api;

import kotlin.Unit;

public final class MatchScreenAction implements X1.e_2 {
	public final X1.a_2 action;
	public final String first, second;
	public final X1.c_2 callback;
	public final Texts texts;

	public MatchScreenAction(Texts texts, String first, String second, X1.c_2 callback, X1.a_2 action, int source) {
		this.texts = texts;
		this.first = first;
		this.second = second;
		this.callback = callback;
		this.action = action;
	}
	/**
	 * Renders a.a_2.h with the stored fields; flags always come from M.d_2.V(24577), regardless of
	 * changed.
	 */
	@Override public final Object g(Object composer, Object changed) {
		a.a_2.h(texts, first, second, callback, action, (M.p_2)composer, M.d_2.V(24577));
		return Unit.INSTANCE;
	}
}
