/*
 * Picks the scrollable to offer for scroll capture. Candidates reported from scrollables are
 * gathered into a list and sorted, and the last one is wrapped with a CaptureCallback into a
 * ScrollCaptureTarget that goes to the consumer. When no candidate is found, nothing is passed on.
 * registering starts as false.
 */
package app.scroll;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import E0.q_2;

import M.W_2;
import M.j0_2;

import android.graphics.Point;
import android.view.ScrollCaptureTarget;
import android.view.View;

import f0.L_2;


import java.util.function.Consumer;

import x0.Z_2;

public final class ScrollCaptureHelper {
	{
		registering = M.d_2.K(Boolean.FALSE, W_2.i);
	}
	
	public final j0_2 registering;

	public ScrollCaptureHelper() {}

	public final void searchTarget(View view, q_2 scrollables, Q1.i_2 context, Consumer<ScrollCaptureTarget> consumer) {
		O.d_2 list = new O.d_2(new ScrollCandidate[16]);
			// ScrollRegistration adds each reported candidate to list through its b method.
			w2.d_2.M(scrollables.a(), 0,
			new ScrollRegistration(
				1, 8, O.d_2.class,
				list,
				"add", "add(Ljava/lang/Object;)Z"
			));
		Function1[] mappers = { ScrollMappers.items, ScrollMappers.bounds };
		// orders candidates by depth, then by height
		list.p(ComparisonsKt.compareBy(mappers));
		// After the ascending sort, the last element has the greatest depth, with ties going to
		// the tallest; an empty list gives null.
		ScrollCandidate lowest = (ScrollCandidate)(list.k() ? null : list.d[list.f - 1]);
		if(lowest == null) {
			return;
		}
		int id = lowest.id;
		S0.i_2 bounds = lowest.bounds;
		// A scope built from the caller's context is handed to the capture callback.
		CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
		CaptureCallback scrollable = new CaptureCallback(id,bounds,scope,this);
		Z_2 modifier = lowest.coordinates;
		e0.c_2 content = v0.W_2.f(modifier).c(modifier, true);
		// The origin is packed into one long; the point takes its high 32 bits as x and its low 32
		// bits as y.
		long origin = a2.a_2.f(bounds.a, bounds.b);
		ScrollCaptureTarget destination = ScrollCaptureTargets.create(view, L_2.t(p0.c_2.m0(content)),
			new Point((int)(origin>>32),(int)(origin&0xffffffffL)), scrollable);
		destination.setScrollBounds(L_2.t(bounds));
		consumer.accept(destination);
	}
}
