package app.api;

import kotlin.Unit;
import java.util.List;
import java.util.Map;

public final class DetailAction implements X1.e_2 {
	public final X1.a_2 actionOne, actionTwo, actionThree;
	public final String first, second, title;
	public final Map values;
	public final List items;
	public final Texts texts;
	public final X1.c_2 callbackOne, callbackTwo;
	public final int count;
	public final boolean flagOne, flagTwo;
	
	/**
	 * Stored under neutral names: before1x as first, limits as values, key as second, before2 and
	 * tabOrderWithInfo as flagOne and flagTwo.
	 */
	public DetailAction(Texts texts, String title, String before1x, Map limits, String key, List items, boolean before2, boolean tabOrderWithInfo, X1.c_2 callbackOne, X1.a_2 actionOne, X1.a_2 actionTwo, X1.c_2 callbackTwo, X1.a_2 actionThree, int offset, int count) {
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

	/**
	 * count is passed through M.d_2.V as the second flag word, after the fixed M.d_2.V(1).
	 */
	@Override public final Object g(Object composer, Object changed) {
		a.a_2.g(texts, title, first, values, second, items, flagOne, flagTwo, callbackOne, actionOne, actionTwo, callbackTwo, actionThree, (M.p_2)composer, M.d_2.V(1), M.d_2.V(count));
		return Unit.INSTANCE;
	}
}
