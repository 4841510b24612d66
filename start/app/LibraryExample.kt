/*
 * Calls each library part once on small inputs and prints what it returns, so the results are read
 * by eye rather than asserted. One Robolectric activity serves the parts that need views. The
 * constraints are printed through a local show that labels the four packed bounds. The
 * scroll-capture search runs over a two-node tree and prints what its consumer receives. One input
 * is mapped per image-source kind. Finally, composable content is set on the activity, and its
 * view tree and the latest dialog's tree are dumped.
 */
package app

import android.app.Activity
import android.graphics.Rect
import android.net.Uri
import android.os.CancellationSignal
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.core.OffsetSelector
import app.core.SelectableText
import app.core.SelectionContext
import app.ui.compose.ComposeSupport.Companion as CS
import java.util.function.Consumer
import kotlin.jvm.internal.ClassReference
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The library parts (jobs 7-13), each called on its own input, printing what it gives:
 * `mvn -q -B test -Dtest=LibraryExample -Dsurefire.failIfNoSpecifiedTests=false`.
 */
@RunWith(RobolectricTestRunner::class)
class LibraryExample {
    @Test
    fun run() {
        // setup() takes the activity through creation, start and resume, so it can host views and
        // composable content.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

        println("== constraints")
        val c = CS.createConstraints(10, 100, 20, 200)
        fun show(c: Long) = "min ${S0.a_2.k(c)}x${S0.a_2.j(c)}, max ${S0.a_2.i(c)}x${S0.a_2.h(c)}"
        println("createConstraints(10, 100, 20, 200) = 0x%016x: %s".format(c, show(c)))
        val size = CS.constrain(c, w2.d_2.d(150, 5))
        // The packed size holds the width in the high 32 bits and the height in the low 32; 150x5
        // against 10..100 by 20..200 comes out as 100x20.
        println("constrain 150x5 -> ${size shr 32}x${size and 0xffffffffL}")
        // With the flooring at 0 shown in ConstraintsTest, offsets of -20 and -30 leave the minima
        // at 0 and the maxima at 80 and 170.
        println("offsetConstraints(-20, -30) -> ${show(CS.offsetConstraints(-20, -30, c))}")
        println("finalConstraints(intrinsic 42.3) -> ${show(CS.finalConstraints(c, true, 1, 42.3f))}")
        // 70000 lies between 65535 and 262142, which ConstraintsTest pins to 18 bits and to 8190
        // for the other dimension.
        println("bits for 70000: ${CS.bitsNeededForSize(70000)}, height allowed beside it: ${CS.maxAllowedForSize(70000)}")

        println("== ranges, collections, results")
        // 15 is clamped to 10, and 0 + 3 * 3 = 9 is the last value of 0..10 with step 3.
        println("coerceInt(15, 0..10) = ${CS.coerceInt(15, 0, 10)}; last of 0..10 step 3 = ${CS.getProgressionLastElement(0, 10, 3)}")
        println("stepBy(until(0, 10), 4) = ${CS.stepBy(CS.until(0, 10), 4).toList()}")
        val squares: suspend SequenceScope<Any?>.() -> Unit = { for (i in 1..4) yield(i * i) }
        // The suspend lambda is invoked as a function of receiver and continuation, the form
        // buildIterator expects, and yields 1, 4, 9, 16.
        @Suppress("UNCHECKED_CAST")
        val block: (Any?, Any?) -> Any? = { s, k -> (squares as (Any?, Any?) -> Any?)(s, k) }
        println("buildIterator: ${CS.buildIterator(block).asSequence().toList()}")
        println("javaObjectType(int) = ${CS.javaObjectType(ClassReference(Int::class.javaPrimitiveType!!)).name}")
        // checkSubListIndex reports the order before the bounds, so the order message prints even
        // though 5 and 3 both exceed the list's size.
        println("checkSubListIndex(5, 3): " + runCatching { CS.checkSubListIndex(listOf(1, 2), 5, 3) }.exceptionOrNull()?.message)
        println("throwOnFailure: " + runCatching { CS.throwOnFailure(CS.createFailure(IllegalStateException("kept"))) }.exceptionOrNull())

        println("== text")
        val layout = G0.I_2("hello world\nsecond line")
        val info = SelectableText(1L, layout, 7, 15, -1)
        val words = CS.adjustToBoundaries(SelectionContext(false, 0, info), OffsetSelector.end)
        println("selection 7..15 snapped to words: ${words.a.b}..${words.b.b}")
        val paragraphs = arrayListOf(G0.s_2(0, 12, 0, 1, 0f, 20f), G0.s_2(12, 23, 1, 2, 20f, 40f))
        // Offset 12 is where the second paragraph starts, so it maps to 1, and y 39 lies in
        // 20..40, which also gives 1.
        println("paragraph of offset 12: ${CS.findParagraphByIndex(12, paragraphs)}, at y 39: ${CS.findParagraphByY(paragraphs, 39f)}")
        val extracted = CS.toExtractedText(M0.y_2("one line", (4L shl 32) or 8L))
        println("extracted: '${extracted.text}' selection ${extracted.selectionStart}..${extracted.selectionEnd} flags ${extracted.flags}")

        println("== keys")
        val down = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)
        println("ENTER down: type ${CS.keyEventType(down)}, key 0x%x, unhandled ${CS.dispatchUnhandledKeyEvent(View(activity), down)}".format(CS.keyOf(down)))

        println("== scroll capture")
        val root = x0.Z_2(null, e0.c_2(0f, 0f, 400f, 800f))
        val list = x0.Z_2(root, e0.c_2(0f, 100f, 400f, 500f))
        var scrolled = 0f
        // Unlike the test's version, this scrollBy consumes every delta, with no content limit.
        val scrollBy: suspend (Float) -> Float = { it.also { scrolled += it } }
        val tree = E0.p_2(0, root, E0.k_2(), E0.p_2(1, list, E0.k_2().apply { d[E0.v_2.SCROLL_BY] = scrollBy }))
        val view = View(activity).apply { layout(0, 0, 400, 800) }
        // The consumer runs for each target found, and the nested search prints the capture area
        // that the target reports.
        app.scroll.ScrollCaptureHelper().searchTarget(view, E0.q_2 { tree }, Q1.j_2.of(kotlinx.coroutines.Dispatchers.Unconfined), Consumer { target ->
            println("target: bounds ${target.scrollBounds}, at ${target.positionInWindow}")
            target.callback.onScrollCaptureSearch(CancellationSignal(), Consumer { println("capture area: $it") })
        })

        println("== image sources")
        val args = G1.m_2(activity)
        val inputs = listOf(byteArrayOf(1, 2), Uri.parse("file:///sdcard/logo.png"), o2.n_2("https://img.example/a.png"),
            R.string.app_name, Uri.parse("content://media/1"), "https://img.example/b.png")
        // The list position is the kind: the content URI at position 4 goes to kind 4, which gives
        // null for non-resource URIs in PlatformPartsTest.
        inputs.forEachIndexed { kind, input -> println("kind $kind: ${app.image.ImageSourceMapper(kind).mapInput(input, args)}") }

        println("== composables")
        fun describe(text: String) = Y.Mods.description(Y.l_2.a, text)
        val label = U.a_2(1, { k: Any?, _: Any? -> (x0.Node.leaf(k as M.p_2, describe("label"), ::TextView) as TextView).text = "inside" }, true)
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, { k: Any?, _: Any? ->
            CS.Canvas(describe("canvas"), { }, k as M.p_2, 0)
            CS.ContentLayout(describe("layout"), label, k, 0)
            CS.Dialog({ }, V0.p_2(true, true), label, k, 0)
        })
        // Prints each view indented by depth, with its content description and its text when it
        // has them.
        fun dump(v: View, depth: Int) {
            println("  ".repeat(depth) + v.javaClass.simpleName + (v.contentDescription?.let { " '$it'" } ?: "") + ((v as? TextView)?.let { ": ${it.text}" } ?: ""))
            if (v is ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), depth + 1)
        }
        dump(activity.findViewById<View>(android.R.id.content)!!, 0)
        println("dialog:")
        // The dialog's content lives in its own window, so that window's decor view is dumped
        // separately.
        dump(org.robolectric.shadows.ShadowDialog.getLatestDialog().window!!.decorView.findViewById<View>(android.R.id.content)!!, 1)
    }
}
