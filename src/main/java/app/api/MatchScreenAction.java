/*
 * A composable callback that renders through a.a_2.h with the captured texts, two strings,
 * callback and action. It casts its first argument to the composer type and always passes the
 * fixed value 24577 through M.d_2.V instead of the incoming changed value.
 */
package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MatchScreenAction implements Function2 {
	public final Function0 action;
	public final String first, second;
	public final Function1 callback;
	public final Texts texts;

	public MatchScreenAction(Texts texts, String first, String second, Function1 callback, Function0 action, int source) {
		this.texts = texts;
		this.first = first;
		this.second = second;
		this.callback = callback;
		this.action = action;
	}
	@Override public final Object invoke(Object composer, Object changed) {
		a.a_2.h(texts, first, second, callback, action, (M.p_2)composer, M.d_2.V(24577));
		return Unit.INSTANCE;
	}
}
