/*
 * A composable callback: when called with a composer and change flags, it forwards all captured
 * texts, strings, map, list, flags and callbacks to a.a_2.g. The incoming change flags are not
 * forwarded. Instead it supplies the fixed value 1 and the stored count, each passed through
 * M.d_2.V.
 */
package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import java.util.Map;

public final class DetailAction implements Function2 {
	public final Function0 actionOne, actionTwo, actionThree;
	public final String first, second, title;
	public final Map values;
	public final List items;
	public final Texts texts;
	public final Function1 callbackOne, callbackTwo;
	public final int count;
	public final boolean flagOne, flagTwo;
	
	/**
	 * Parameters land in differently named fields: before1x in first, limits in values, key in
	 * second, before2 in flagOne and tabOrderWithInfo in flagTwo.
	 */
	public DetailAction(Texts texts, String title, String before1x, Map limits, String key, List items, boolean before2, boolean tabOrderWithInfo, Function1 callbackOne, Function0 actionOne, Function0 actionTwo, Function1 callbackTwo, Function0 actionThree, int offset, int count) {
		this.texts = texts;
		this.title = title;
		this.first = before1x;
		this.values = limits;
		this.second = key;
		this.items = items;
		this.flagOne = before2;
		this.flagTwo = tabOrderWithInfo;
		this.callbackOne = callbackOne;
		this.actionOne = actionOne;
		this.actionTwo = actionTwo;
		this.callbackTwo = callbackTwo;
		this.actionThree = actionThree;
		this.count = count;
	}

	@Override public final Object invoke(Object composer, Object changed) {
		a.a_2.g(texts, title, first, values, second, items, flagOne, flagTwo, callbackOne, actionOne, actionTwo, callbackTwo, actionThree, (M.p_2)composer, M.d_2.V(1), M.d_2.V(count));
		return Unit.INSTANCE;
	}
}
