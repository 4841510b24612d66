package app.core;

import kotlin.Unit;

/**
	Indexed parameterless function.
*/
public final class IndexedValue extends Y1.k_2 implements X1.a_2 {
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
	@Override public final Object a() {
		switch(kind) {
			case 0: return ((G0.I_2)((SelectableText)owner).layout).e(index);
		}
		((X1.c_2)owner).h(index);
		return Unit.INSTANCE;
	}
}
