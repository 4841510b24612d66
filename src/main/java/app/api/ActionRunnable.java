/*
 * Bundles one of three deferred actions behind a single Function0, chosen by kind: launching a
 * RefreshCoroutine, reporting a picked date, or passing two strings to a two-argument function.
 * What source, state and callback hold depends on kind, so each invoke branch casts them to the
 * types it expects, and a mismatch fails with ClassCastException. Every branch returns
 * Unit.INSTANCE.
 */
package app.api;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import I.L0_2;

import java.time.Instant;
import java.time.ZoneOffset;

public final class ActionRunnable implements Function0 {
	public final int kind;
	public final Object source, callback, state;

	public ActionRunnable(Object source, Object state, Object callback, int kind) {
		this.kind = kind;
		this.source = source;
		this.state = state;
		this.callback = callback;
	}

	/**
	 * Fixes kind to 1, which selects the invoke branch that reads a day from source and then sets
	 * state to false.
	 */
	public ActionRunnable(L0_2 source, Function1 callback, M.c0_2 state) {
		kind = 1;
		this.source = source;
		this.callback = callback;
		this.state = state;
	}
	/**
	 * Kind 0 launches a RefreshCoroutine in the source scope; kind 1 reports a picked day; any other
	 * kind calls source with two strings.
	 */
	@Override public final Object invoke() {
		switch(kind) {
			case 0: {
				RefreshCoroutine job = new RefreshCoroutine((M.c0_2)state, (M.g0_2)callback, null);
				BuildersKt.launch((CoroutineScope)source, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
				return Unit.INSTANCE;
			}
			case 1: {
				// b() may return null; then callback is skipped, but state is still set to false
				// below.
				Number millis = ((L0_2)source).b();
				if(millis != null) {
					// Epoch milliseconds are read as a UTC date and formatted as ISO yyyy-MM-dd;
					// for example 0 gives 1970-01-01 and 86400000 gives 1970-01-02.
					String text = Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString();
					Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
					((Function1)callback).invoke(text);
				}
				((M.c0_2)state).setValue(Boolean.FALSE);
				return Unit.INSTANCE;
			}
		}
		((Function2)source).invoke((String)state, (String)callback);
		return Unit.INSTANCE;
	}
}
