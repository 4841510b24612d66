/*
 * A shared, stateless implementation of p_2 whose s() always returns 0f. w applies the given
 * operation once to the initial value and this instance, while m, t and y forward to p0.c_2
 * helpers, passing this instance.
 */
package app.scroll;

import kotlin.jvm.functions.Function2;
import Y.p_2;

public final class ZeroSpacing implements p_2 {
	public static final ZeroSpacing instance = new ZeroSpacing();

	@Override public final Q1.i_2 m(Q1.h_2 key) { return p0.c_2.d0(this, key); }

	@Override public final float s() { return 0f; }

	@Override public final Q1.i_2 t(Q1.i_2 context) { return p0.c_2.j0(this, context); }

	@Override public final Object w(Object initial, Function2 operation) { return operation.invoke(initial, this); }

	@Override public final Q1.g_2 y(Q1.h_2 key) { return p0.c_2.T(this, key); }
}
