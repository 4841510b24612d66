/*
 * A Function0 that reads counter's g(), adds one and writes the result through h(), whatever kind
 * holds; for example, g() returning 4 leads to h(5).
 */
package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CounterAction implements Function0 {
	public final int kind;
	public final M.g0_2 counter;

	public CounterAction(M.g0_2 counter, int kind) {
		this.kind = kind;
		this.counter = counter;
	}

	@Override public final Object invoke() {
		switch(kind) {
			case 0: {
				M.g0_2 items = counter;
				items.h(items.g() + 1);
				return Unit.INSTANCE;
			}
		}
		M.g0_2 items = counter;
		items.h(items.g() + 1);
		return Unit.INSTANCE;
	}
}
