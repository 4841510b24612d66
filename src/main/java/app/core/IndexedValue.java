package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
	Indexed parameterless function.
*/
public final class IndexedValue extends Lambda implements Function0 {
	public final int kind, index;
	public final Object owner;
	
	public IndexedValue(int i, int kind, Object o) {
		super(0);
		this.kind = kind;
		owner = o;
		index = i;
	}

	/**
	 * Kind 0 returns the layout value at index; any other kind passes index to owner and returns
	 * Unit.INSTANCE.
	 */
	@Override public final Object invoke() {
		switch(kind) {
			case 0: return ((G0.I_2)((SelectableText)owner).layout).e(index);
		}
		((Function1)owner).invoke(index);
		return Unit.INSTANCE;
	}
}
