/*
 * Composes ComposeSupport's Canvas, ContentLayout and Dialog in a real activity and checks the
 * Android views they produce, found by content description. compose sets the content through
 * setContent and passes only the composer to content, ignoring the second argument. described
 * searches a view tree depth first, hidden views included.
 */
package app.ui.compose

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Space
import android.widget.TextView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** An activity showing content, composed through the host's setContent. */
internal fun compose(content: (M.p_2) -> Unit): Activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    .also { androidx.activity.compose.ComponentActivityKt.setContent(it, null, { c: Any?, _: Any? -> content(c as M.p_2) }) }

/** The views from this one down described by text, hidden ones included. */
internal fun View.described(text: String): List<View> = listOfNotNull(takeIf { contentDescription == text }) +
    ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).described(text) } } ?: emptyList())

internal fun Activity.described(text: String) = window.decorView.described(text)

/** Job 13: the composables for callers, composed for real and read through the views they make. */
@RunWith(RobolectricTestRunner::class)
class ComposablesTest {
    private fun described(text: String) = Y.Mods.description(Y.l_2.a, text)
    // Wraps a lambda that emits a TextView described by text, for use as content.
    private fun leaf(text: String) = U.a_2(1, { c: Any?, _: Any? -> x0.Node.leaf(c as M.p_2, described(text), ::TextView) }, true)

    @Test
    fun canvasContentLayoutAndDialogMakeTheirViews() {
        // shown is read during composition, so setting it later removes the dialog.
        val shown = M.d_2.K(true, M.W_2.i) as M.c0_2
        var dismissals = 0
        val activity = compose {
            ComposeSupport.Canvas(described("chart"), { }, it, 0)
            ComposeSupport.ContentLayout(described("box"), leaf("inside"), it, 0)
            if (shown.value == true) ComposeSupport.Dialog({ dismissals++ }, V0.p_2(true, true), leaf("in dialog"), it, 0)
        }
        assertTrue(activity.described("chart").single() is Space)
        val box = activity.described("box").single()
        // The child must sit directly in the box's FrameLayout.
        assertTrue(box is FrameLayout && activity.described("inside").single().parent === box)
        val dialog = ShadowDialog.getLatestDialog()
        // The dialog has its own window, so its content is searched from that window's decor view.
        assertEquals(listOf(true, 1), listOf(dialog.isShowing, dialog.window!!.decorView.described("in dialog").size))
        dialog.onBackPressed()
        // Back on the dialog calls the dismiss lambda exactly once.
        assertEquals(1, dismissals)
        shown.value = false
        // Idling the main looper lets recomposition run, which drops the Dialog.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
    }
}
