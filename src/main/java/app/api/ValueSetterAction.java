/*
 * A Function0 that writes a constant chosen by kind into one state holder; the holder may receive
 * booleans, null or integers, so each kind must be paired with a state of matching use.
 */
package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
	Sets a state to a fixed value chosen by kind.
*/
public final class ValueSetterAction implements Function0 {
	public final int kind;
	public final M.c0_2 state;

	public ValueSetterAction(M.c0_2 state, int kind) {
		this.kind = kind;
		this.state = state;
	}

	@Override public final Object invoke() {
		// Kinds 0 and 2 write true, 1 and 5 write false, 3 and 4 write null, 6 writes 0, and any
		// other kind writes 1.
		switch(kind) {
			case 0: {
				M.c0_2 calendarOpen = state;
				Boolean value = true;
				calendarOpen.setValue(value);
				return Unit.INSTANCE;
			}
			case 1: {
				state.setValue(Boolean.FALSE);
				return Unit.INSTANCE;
			}
			case 2: {
				M.c0_2 notation = state;
				Boolean value = true;
				notation.setValue(value);
				return Unit.INSTANCE;
			}
			case 3: {
				state.setValue(null);
				return Unit.INSTANCE;
			}
			case 4: {
				state.setValue(null);
				return Unit.INSTANCE;
			}
			case 5: {
				state.setValue(false);
				return Unit.INSTANCE;
			}
			case 6: {
				M.c0_2 count = state;
				Integer value = 0;
				count.setValue(value);
				return Unit.INSTANCE;
			}
			default: {
				M.c0_2 count = state;
				Integer value = 1;
				count.setValue(value);
				return Unit.INSTANCE;
			}
		}
	}
}
