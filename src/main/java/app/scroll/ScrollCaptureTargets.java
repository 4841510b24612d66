/*
 * Builds the platform's scroll capture target and first points the callback at the view it must
 * draw from.
 */
package app.scroll;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;
import android.view.View;

public final class ScrollCaptureTargets {
	private ScrollCaptureTargets() {}

	/** The platform's capture target for view; callback draws from view. */
	public static ScrollCaptureTarget create(View view, Rect localVisibleRect, Point positionInWindow, CaptureCallback callback) {
		// Set before the target is built, so the view is in place before the platform can call the
		// callback.
		callback.view = view;
		return new ScrollCaptureTarget(view, localVisibleRect, positionInWindow, callback);
	}
}
