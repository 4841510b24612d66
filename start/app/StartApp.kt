/*
 * StartApp owns the server's lifetime and the api.base property around one activity run, and it
 * passes each step to Screen. Screen wraps the activity's decor view. Its views walk of the
 * visible tree underlies texts, find, tap, perform and png, so everything skips hidden subtrees
 * the same way. settle must run after each step and before reading: it idles the main looper and
 * lays out again until the texts stop changing, which gives views the positions that the sorting
 * and drawing use.
 */
package app

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.awt.Color
import java.awt.Font
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/**
 * The host's part, as Android would do it: starts the API server stand-in, points the app's
 * `api.base` setting at it, launches MainActivity under Robolectric, performs the steps given in
 * `-Dsteps` (`tap:LABEL`, `back`, `pull`, separated by `|`), and after each step prints the texts the screen shows,
 * top to bottom, and writes a PNG of the screen. The server's data file is `-Dserver.data`.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val server = ApiServer.start(null)
        // The property is set before the activity is built and cleared in finally, so it covers
        // the whole run.
        System.setProperty("api.base", server.url())
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val screen = Screen(activity)
            val out = File(System.getProperty("png.dir", "target/screens")).apply { mkdirs() }
            // Blank segments are dropped, so an unset or empty property gives only the start
            // screen.
            val steps = System.getProperty("steps", "").split('|').filter { it.isNotBlank() }
            (listOf("start") + steps).forEachIndexed { index, step ->
                if (index > 0) screen.perform(step)
                // Index 0 is "start" and performs nothing, so the first printout and screen-0.png
                // show the screen as launched.
                screen.settle()
                println("== $step")
                screen.texts().forEach(::println)
                screen.png(File(out, "screen-$index.png"))
            }
        } finally {
            // The server is stopped and the property cleared even when a step throws.
            server.stop()
            System.clearProperty("api.base")
        }
    }
}

/** What a person does and sees on the activity's screen. */
class Screen(val activity: Activity) {
    /**
     * Because this is a getter, each read sees the window's current decor view.
     */
    private val root: View get() = activity.window.decorView

    /** Runs the main looper until the screen has not changed for a while (answers come from IO). */
    fun settle(quietMillis: Long = 400, maxMillis: Long = 15_000) {
        // The deadline caps the wait: if the texts keep changing, settle returns at maxMillis
        // without any error.
        val end = System.currentTimeMillis() + maxMillis
        var last = ""
        var since = System.currentTimeMillis()
        while (System.currentTimeMillis() < end) {
            // Idling runs the work posted to the main thread, and the layout that follows gives
            // the views fresh positions before the texts are read.
            shadowOf(Looper.getMainLooper()).idle()
            layout()
            val now = texts().joinToString("\n")
            // Any change in the joined texts restarts the quiet period; only texts are compared,
            // so a change without text does not restart it.
            if (now != last) {
                last = now
                since = System.currentTimeMillis()
            } else if (System.currentTimeMillis() - since >= quietMillis) {
                return
            }
            // The sleep gives work on other threads time to post to the main looper before the
            // next idle.
            Thread.sleep(20)
        }
    }

    private fun layout() {
        // A fixed 1080 by 2400 with EXACTLY specs makes every run lay out the same screen size.
        val width = 1080
        val height = 2400
        root.measure(
            View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY),
        )
        root.layout(0, 0, width, height)
    }

    private fun views(view: View = root, into: MutableList<View> = mutableListOf()): List<View> {
        // Views that are not VISIBLE are skipped together with their whole subtree; the rest are
        // added parent first, depth first.
        if (view.visibility != View.VISIBLE) return into
        into += view
        if (view is ViewGroup) for (i in 0 until view.childCount) views(view.getChildAt(i), into)
        return into
    }

    /**
     * The sort key is y * 10000 + x: a view at x 30, y 200 gives 2000030, so rows sort first, and
     * x breaks ties while it stays under 10000.
     */
    private fun top(view: View) = IntArray(2).also { view.getLocationOnScreen(it) }.let { it[1] * 10_000 + it[0] }

    /** The texts the screen shows, top to bottom, then left to right. */
    fun texts(): List<String> =
        views().filterIsInstance<TextView>().filter { it.text.isNotEmpty() }.sortedBy(::top).map { it.text.toString() }

    /**
     * A view shows the label either by its text or by its content description.
     */
    private fun shows(view: View, label: String) =
        (view is TextView && view.text.toString() == label) || view.contentDescription?.toString() == label

    /** The view that shows [label] or has it as content description. */
    fun find(label: String): View = views().firstOrNull { shows(it, label) }
        ?: error("nothing shows \"$label\"; the screen shows: ${texts()}")

    /**
     * Walks up from the view, the view itself included, to the first clickable one, and returns
     * null when none is clickable.
     */
    private fun clickable(view: View?): View? = view?.takeIf { it.isClickable } ?: (view?.parent as? View)?.let(::clickable)

    /** Taps the first view showing [label] that a tap reaches (it or a clickable view around it). */
    fun tap(label: String) {
        // This is called first for its error, which lists the screen's texts when nothing shows
        // the label.
        find(label)
        (views().filter { shows(it, label) }.firstNotNullOfOrNull(::clickable) ?: error("\"$label\" is not clickable")).performClick()
    }

    fun perform(step: String) {
        when {
            step.startsWith("tap:") -> tap(step.removePrefix("tap:"))
            step == "back" -> {
                // Back is sent as a down followed by an up, the pair that one key press gives.
                for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) {
                    activity.dispatchKeyEvent(KeyEvent(action, KeyEvent.KEYCODE_BACK))
                }
                if (activity.isFinishing) println("(back has closed the app)")
            }
            // The pull step needs a view tagged "pullToRefresh" that is itself a Runnable; running
            // it takes the place of the gesture.
            step == "pull" -> (root.findViewWithTag<View>("pullToRefresh") as? Runnable ?: error("nothing to pull")).run()
            else -> error("unknown step $step (tap:LABEL, back, pull)")
        }
    }

    /** A picture of the screen: each view's background colour and each text, as placed on screen. */
    fun png(file: File) {
        // The image is at least 1 by 1, since BufferedImage rejects a zero size, which the root
        // has before any layout.
        val image = BufferedImage(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), BufferedImage.TYPE_INT_ARGB)
        val g = image.createGraphics()
        g.color = Color.WHITE
        g.fillRect(0, 0, image.width, image.height)
        for (view in views()) {
            val at = IntArray(2).also { view.getLocationOnScreen(it) }
            // Only plain colours are drawn: a gradient contributes its first colour or else its
            // solid colour, and any other drawable contributes nothing.
            val fill = when (val background = view.background) {
                is ColorDrawable -> background.color
                is GradientDrawable -> background.colors?.firstOrNull() ?: background.color?.defaultColor
                else -> null
            }
            if (fill != null) {
                // Passing true keeps the alpha of the Android ARGB int.
                g.color = Color(fill, true)
                g.fillRect(at[0], at[1], view.width, view.height)
            }
            if (view is TextView && view.text.isNotEmpty()) {
                g.color = Color(view.currentTextColor, true)
                // textSize is in pixels and is used directly as the AWT font size.
                g.font = Font(Font.SANS_SERIF, if (view.typeface?.isBold == true) Font.BOLD else Font.PLAIN, view.textSize.toInt())
                // AWT draws text at its baseline, so the ascent is added to the padded top.
                g.drawString(view.text.toString(), at[0] + view.paddingLeft, at[1] + view.paddingTop + g.fontMetrics.ascent)
            }
        }
        g.dispose()
        ImageIO.write(image, "png", file)
    }
}
