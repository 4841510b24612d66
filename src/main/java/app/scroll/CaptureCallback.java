/*
 * Answers Android's scroll capture for one Compose scrollable node, scrolling the node through a
 * ScrollDriver and drawing the host view into the capture session's surface. Start resets the
 * driver's scrolled amount and sets the helper's registering state. Each image request launches a
 * coroutine in scope that runs runStep and then reports the drawn rect. End launches a scroll back
 * by the whole amount that cannot be cancelled, then clears registering and signals the platform.
 * view must be set by ScrollCaptureTargets.create before any image request, because draw reads it.
 */
package app.scroll;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;
import android.view.Surface;
import android.view.View;

import androidx.compose.runtime.MutableState;

import java.util.function.Consumer;
import java.util.function.Function;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.NonCancellable;

/**
 * Answers the platform's scroll capture of one scrollable node (id), whose viewport is bounds in
 * the window. An image request scrolls the requested area into view and draws it from the view;
 * the end scrolls back. The helper's registering state is true while a session runs.
 */
public final class CaptureCallback implements ScrollCaptureCallback {
	public final int id;
	public final S0.i_2 bounds;
	public final ScrollCaptureHelper helper;
	public final ScrollDriver driver;
	private final CoroutineScope scope;
	/** The view drawn from, set by ScrollCaptureTargets.create. */
	View view;

	public CaptureCallback(int id, S0.i_2 bounds, CoroutineScope scope, ScrollCaptureHelper helper) {
		this.id = id;
		this.bounds = bounds;
		this.scope = scope;
		this.helper = helper;
		// The viewport height is bounds.d minus bounds.b; for example, a top of 100 and a bottom
		// of 900 give 800. The scroll action comes from the node ScrollCandidate recorded last
		// under id, and scrollOf throws NullPointerException if no node was recorded under that
		// id.
		driver = new ScrollDriver(bounds.d - bounds.b, ScrollCandidate.scrollOf(id));
	}

	@Override public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
		onReady.accept(f0.L_2.t(bounds));
	}

	@SuppressWarnings("unchecked")
	@Override public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
		// Resets amount so that capture areas, which are relative to the position at session
		// start, are measured from here.
		driver.amount = 0f;
		((MutableState<Object>)helper.registering).setValue(true);
		onReady.run();
	}

	@Override public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea, Consumer<Rect> onComplete) {
		S0.i_2 area = new S0.i_2(captureArea.left, captureArea.top, captureArea.right, captureArea.bottom);
		// runStep runs as the coroutine's step. Its captured rect is passed through f0.L_2.t to
		// onComplete only if the step finishes without failing.
		Job job = launch(ZeroSpacing.instance, step -> runStep(this, session, area, step),
			captured -> onComplete.accept(f0.L_2.t((S0.i_2)captured)));
		// Cancelling the platform's signal cancels the job, so onComplete is not called for a
		// request cancelled before it finishes.
		signal.setOnCancelListener(() -> job.cancel(null));
	}

	@SuppressWarnings("unchecked")
	@Override public void onScrollCaptureEnd(Runnable onReady) {
		// Adding NonCancellable to the context detaches the job from scope's Job, so cancelling
		// the scope does not stop the scroll back. registering is cleared and onReady runs only
		// after the node has scrolled back by the full amount.
		launch(NonCancellable.INSTANCE.plus(ZeroSpacing.instance), step -> driver.scrollBy(-driver.amount, step), done -> {
			((MutableState<Object>)helper.registering).setValue(false);
			onReady.run();
		});
	}

	/**
	 * Scrolls area (relative to the start of the session) into view as far as it fits, draws the
	 * part of it shown into the session's surface, area's top left at the surface's, and gives
	 * that part; an empty rect when none of area can be shown.
	 */
	public static Object runStep(CaptureCallback target, ScrollCaptureSession session, S0.i_2 area, ContinuationImpl cont) {
		ScrollStateContinuation state;
		// A continuation of this same frame with the high bit of mask set is a resume: the bit is
		// cleared and the saved label and locals are used. Any other continuation starts a fresh
		// frame at label 0.
		if(cont instanceof ScrollStateContinuation && (((ScrollStateContinuation)cont).mask & Integer.MIN_VALUE) != 0) {
			state = (ScrollStateContinuation)cont;
			state.mask -= Integer.MIN_VALUE;
		} else state = new ScrollStateContinuation(target, cont);
		switch(state.label) {
			case 0: {
				ScrollDriver driver = target.driver;
				float top = driver.amount, bottom = top + driver.viewport;
				// Scrolls the least distance that brings the area's top into view. Example with
				// viewport 800 and amount 0 (visible range 0 to 800): an area from 1000 to 1500
				// gives min(700, 1000) = 700; an area from -200 gives -200; an area from 100 to
				// 1200, taller than the viewport, gives min(400, 100) = 100, which aligns the
				// tops; an area already inside gives 0.
				float delta = area.b < top ? area.b - top : area.d > bottom ? Math.min(area.d - bottom, area.b - top) : 0f;
				// The locals are saved in the frame before the call, because a suspension returns
				// out of this method and the resume re-enters at case 1, which reads them back.
				state.owner = target;
				state.bounds = area;
				state.result = session;
				state.label = 1;
				Object scrolled = driver.scrollBy(delta, state);
				if(scrolled == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return scrolled;
				break;
			}
			case 1:
				// Rethrows a failure of the scroll, so nothing is drawn after a failed scroll.
				kotlin.ResultKt.throwOnFailure(state.item);
				target = state.owner;
				area = state.bounds;
				session = (ScrollCaptureSession)state.result;
				break;
			default: throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
		}
		// Reached both when the scroll finished at once and after a resume, so drawing always uses
		// the amount after the scroll.
		return target.draw(session, area);
	}

	private S0.i_2 draw(ScrollCaptureSession session, S0.i_2 area) {
		// amount is a float, so it is rounded to whole pixels before being compared with the area.
		int scrolled = Math.round(driver.amount);
		// Clamps the area to the visible range from scrolled to scrolled plus viewport. Example:
		// scrolled 700, viewport 800 and an area from 1000 to 1500 give 1000 to 1500; an area from
		// 1600 to 1700 gives a top of 1600 and a bottom of 1500, which is empty.
		int top = Math.max(area.b, scrolled), bottom = Math.min(area.d, scrolled + driver.viewport);
		// Nothing is drawn and the surface is not locked when no part of the area is visible.
		if(bottom <= top) return new S0.i_2(0, 0, 0, 0);
		int[] at = new int[2];
		view.getLocationInWindow(at);
		// bounds are in window coordinates; subtracting the view's own window position gives the
		// viewport's offsets inside the view.
		int left = bounds.a - at[0], viewportTop = bounds.b - at[1];
		Surface surface = session.getSurface();
		Canvas canvas = surface.lockCanvas(null);
		try {
			// Moves the area's top-left corner in view coordinates to the surface origin. Example:
			// viewportTop 200, area.b 1000 and scrolled 700 shift the canvas up by 200 + 300 =
			// 500.
			canvas.translate(-(left + area.a), -(viewportTop + area.b - scrolled));
			// The clip is set after the translation, so it is given in view coordinates and keeps
			// drawing inside the node's viewport.
			canvas.clipRect(left, viewportTop, bounds.c - at[0], bounds.d - at[1]);
			view.draw(canvas);
		} finally {
			// Posting in finally returns the canvas to the surface even if view.draw throws.
			surface.unlockCanvasAndPost(canvas);
		}
		// Reports the visible vertical part of the area with its full left and right edges.
		return new S0.i_2(area.a, top, area.c, bottom);
	}

	/** Runs step in scope, then hands its result to then. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private Job launch(CoroutineContext context, Function<ContinuationImpl, Object> step, Consumer<Object> then) {
		// step gets a Then as its continuation. If step finishes without suspending, its result
		// goes straight to invokeSuspend; otherwise invokeSuspend runs when the step resumes it.
		return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, (s, c) -> {
			Then done = new Then((Continuation)c, then);
			Object result = step.apply(done);
			return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : done.invokeSuspend(result);
		});
	}

	/** The step's completion: passes its result on to then. */
	private static final class Then extends ContinuationImpl {
		private final Consumer<Object> then;

		Then(Continuation<Object> completion, Consumer<Object> then) {
			super(completion);
			this.then = then;
		}

		@Override public Object invokeSuspend(Object result) {
			// A failure is rethrown, so then is never called with a failed result and the
			// exception ends the job.
			kotlin.ResultKt.throwOnFailure(result);
			then.accept(result);
			return Unit.INSTANCE;
		}
	}
}
