/*
 * Runs key handling, scroll capture and image-source mapping under Robolectric with real Android
 * types. The scroll tests build a semantics tree under a fixed root. Every scrollable node shares
 * one SCROLL_BY lambda that moves a single offset, so each capture step can be checked afterwards
 * by that offset. Image mapping goes through ImageSourceMapper with a kind number and the
 * application. One key test rewrites Build.VERSION.SDK_INT and restores it in finally.
 */
package app.ui.compose

import android.graphics.Point
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.net.Uri
import android.os.Build
import android.os.CancellationSignal
import android.view.KeyEvent
import android.view.ScrollCaptureSession
import android.view.ScrollCaptureTarget
import android.view.Surface
import android.view.View
import app.image.ImageSourceMapper
import app.scroll.CaptureCallback
import app.scroll.ScrollCaptureHelper
import app.ui.compose.ComposeSupport.Companion as CS
import java.io.File
import java.lang.ref.WeakReference
import java.nio.ByteBuffer
import java.util.function.Consumer
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers.setStaticField

/** Jobs 10-12: keys, scroll capture over a semantics tree, image sources of every kind. */
@RunWith(RobolectricTestRunner::class)
class PlatformPartsTest {
    private fun event(action: Int) = KeyEvent(action, KeyEvent.KEYCODE_A)
    private val helper = ScrollCaptureHelper()
    /**
     * Laid out at 400 by 800, the view matches the 0, 0, 400, 800 given for root.
     */
    private val view = View(getApplication()).apply { layout(0, 0, 400, 800) }
    private val root = x0.Z_2(null, e0.c_2(0f, 0f, 400f, 800f))
    private val list = x0.Z_2(root, e0.c_2(0f, 100f, 400f, 500f))
    private var scrolled = 0f
    // 200 px of content to scroll through
    private val scrollBy: suspend (Float) -> Float = { delta -> delta.coerceIn(-scrolled, 200f - scrolled).also { scrolled += it } }

    private fun node(id: Int, box: x0.Z_2, scrollable: Boolean, vararg children: E0.p_2) =
        E0.p_2(id, box, E0.k_2().apply { if (scrollable) d[E0.v_2.SCROLL_BY] = scrollBy }, *children)
    private fun box(parent: x0.Z_2, top: Float, bottom: Float) = x0.Z_2(parent, e0.c_2(0f, top, 400f, bottom))
    /**
     * Every call wraps the given nodes under a root node with id 0 and uses the unconfined
     * dispatcher; the tests read the collected list right after the call.
     */
    private fun search(vararg nodes: E0.p_2) = mutableListOf<ScrollCaptureTarget>().also { found ->
        helper.searchTarget(view, E0.q_2 { node(0, root, false, *nodes) }, Q1.j_2.of(Dispatchers.Unconfined), Consumer { found += it })
    }
    /**
     * Returns the last Rect handed to the consumer, or null if the consumer was never called.
     */
    private fun rect(get: (Consumer<Rect>) -> Unit) = arrayOfNulls<Rect>(1).also { r -> get(Consumer { r[0] = it }) }[0]

    init {
        // the system package, which android.resource URIs name
        shadowOf(getApplication().packageManager).installPackage(android.content.pm.PackageInfo().apply { packageName = "android"; applicationInfo = android.content.pm.ApplicationInfo() })
    }
    private fun map(kind: Int, input: Any) = ImageSourceMapper(kind).mapInput(input, G1.m_2(getApplication()))
    private fun uri(text: String) = Uri.parse(text)

    @Test
    fun keyEventsAreTypedKeyedAndAnsweredByTheViewRecordedBelowApi28() {
        // A down maps to 2, an up to 1 and ACTION_MULTIPLE to 0, and keyOf puts the key code in
        // the high 32 bits.
        assertEquals(listOf(2, 1, 0), listOf(event(0), event(1), KeyEvent(0L, 0L, KeyEvent.ACTION_MULTIPLE, KeyEvent.KEYCODE_A, 3)).map { CS.keyEventType(it) })
        assertEquals(KeyEvent.KEYCODE_A.toLong() shl 32, CS.keyOf(event(1)))
        val keyed = View(getApplication())
        val down = event(0)
        assertFalse(CS.dispatchUnhandledKeyEvent(keyed, down))
        val release = Build.VERSION.SDK_INT
        setStaticField(Build.VERSION::class.java, "SDK_INT", 27)
        try {
            // After this call the view's tag holds an f1.n_2, whose map the test fills with a view
            // for KEYCODE_A. The expected results are false before that, false for the
            // already-seen down, true for a fresh down and for the first up, and false for the
            // second up.
            val before = CS.dispatchUnhandledKeyEvent(keyed, down)
            (keyed.getTag(2131034189) as f1.n_2).b.put(KeyEvent.KEYCODE_A, WeakReference(View(getApplication())))
            // the same event again, a new down, an up, another up
            assertEquals(listOf(false, false, true, true, false), listOf(before) + listOf(down, event(0), event(1), event(1)).map { CS.dispatchUnhandledKeyEvent(keyed, it) })
        } finally {
            setStaticField(Build.VERSION::class.java, "SDK_INT", release)
        }
    }

    @Test
    fun theDeepestTallestScrollableIsCapturedByScrollingAndDrawingItsAreas() {
        // deepest, then tallest; fixed or empty nodes are skipped
        val target = search(node(1, list, true, node(2, box(list, 120f, 300f), true), node(3, box(list, 300f, 320f), true)),
            node(4, box(root, 600f, 700f), false), node(5, box(root, 700f, 700f), true)).single()
        // Node 2 wins over its sibling 3 by height, 180 px against 20, and both beat their parent
        // 1 by depth; with only a fixed node, nothing is found.
        assertEquals(emptyList<ScrollCaptureTarget>(), search(node(4, box(root, 600f, 700f), false)))
        val viewport = Rect(0, 120, 400, 300)
        // The bounds are node 2's box, 120..300 under the root, and its window position is that
        // box's top-left corner.
        assertEquals(listOf(viewport, viewport, Point(0, 120)), listOf(target.scrollBounds, target.localVisibleRect, target.positionInWindow))
        val callback = target.callback as CaptureCallback
        // The callback carries the chosen node's semantics id, 2, and its search reports the same
        // viewport.
        assertEquals(listOf(2, viewport), listOf(callback.id, rect { callback.onScrollCaptureSearch(CancellationSignal(), it) }))
        val session = ScrollCaptureSession(Surface(SurfaceTexture(false)), viewport, Point(0, 120))
        var calls = 0
        callback.onScrollCaptureStart(session, CancellationSignal()) { calls++ }
        // Starting calls the ready consumer once and turns helper.registering on.
        assertEquals(listOf(1, true), listOf(calls, helper.registering.value))
        // areas are relative to the start; the viewport is 180 px tall, the content scrolls by 200 px at most
        val areas = listOf(Rect(0, 200, 400, 300), Rect(0, 0, 400, 50), Rect(0, 1000, 400, 1100)).map { area ->
            rect { callback.onScrollCaptureImageRequest(session, CancellationSignal(), area, it) } to scrolled
        }
        // Showing 200..300 in a 180 px viewport needs a scroll of 300 - 180 = 120, and the area
        // comes back whole. 0..50 fits at offset 0, so the content scrolls back. 1000..1100 lies
        // past the 200 px limit, so the content scrolls to 200 and an empty Rect comes back.
        assertEquals(listOf(Rect(0, 200, 400, 300) to 120f, Rect(0, 0, 400, 50) to 0f, Rect() to 200f), areas)
        callback.onScrollCaptureEnd { calls++ }
        // Ending calls the consumer a second time, returns the offset to 0 and turns registration
        // off.
        assertEquals(listOf(2, 0f, false), listOf(calls, scrolled, helper.registering.value))
        session.surface.release()
    }

    @Test
    fun everyKindMapsItsInput() {
        val bytes = byteArrayOf(1, 2, 3)
        // The byte input is wrapped, not copied: the buffer's backing array is the same instance.
        assertSame(bytes, (map(0, bytes) as ByteBuffer).array())
        assertEquals(File("/sdcard/a.png"), map(1, uri("file:///sdcard/a.png")))
        // A URI without a scheme is taken as a file path too.
        assertEquals(File("/data/b.png"), map(1, uri("/data/b.png")))
        assertEquals("https://img.example/c.png", map(2, o2.n_2("https://img.example/c.png")))
        // A resource id becomes an android.resource URI with the app's package and the numeric id,
        // and kind 4 rewrites a named resource URI into that numeric form.
        assertEquals(uri("android.resource://${getApplication().packageName}/${app.R.string.app_name}"), map(3, app.R.string.app_name))
        assertEquals(uri("android.resource://android/${android.R.string.ok}"), map(4, uri("android.resource://android/string/ok")))
        assertEquals(uri("https://img.example/d.png"), map(5, "https://img.example/d.png"))
    }

    @Test
    fun unusableInputGivesNullOrFails() {
        // Content URIs, paths under android_asset and relative paths all give null for kind 1.
        listOf("content://media/1", "file:///android_asset/e.png", "relative/e.png").forEach { assertNull(it, map(1, uri(it))) }
        assertNull(map(3, 0))
        // For kind 4, another scheme, a missing package, or one or three path segments give null,
        // while a well-formed URI naming an unknown resource throws.
        listOf("https://img.example/f.png", "android.resource:///string/ok", "android.resource://android/ok",
            "android.resource://android/string/ok/x").forEach { assertNull(it, map(4, uri(it))) }
        assertEquals("Invalid android.resource URI: android.resource://android/string/nope",
            assertThrows(IllegalStateException::class.java) { map(4, uri("android.resource://android/string/nope")) }.message)
    }
}
