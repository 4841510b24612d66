/*
 * Tests ComposeSupport's text helpers on four fixed paragraphs, one of them empty, and on a
 * two-line layout with known word edges. Paragraph lookups by offset, line and y are expected to
 * step over the empty paragraph and to return negative values outside the text. The selection
 * tests pair a SelectableText, carrying a previous offset, with an anchor carrying a selectable
 * id, and check where each boundary snaps. The anonymous handle object returns fixed values, so a
 * handle's visibility depends only on the bounds and position passed in.
 */
package app.ui.compose

import app.core.OffsetSelector
import app.core.SelectableText
import app.core.SelectionContext
import app.ui.compose.ComposeSupport.Companion as CS
import G0.s_2
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 9: paragraph search, selection anchors and handles, extracted text and the geometry helpers. */
@RunWith(RobolectricTestRunner::class)
class TextTest {
    // text [0,5) [5,5) [5,12) [12,20), lines [0,2) [2,2) [2,3) [3,5), y [0,20) [20,20) [20,30) [30,50)
    private val paragraphs = arrayListOf(s_2(0, 5, 0, 2, 0f, 20f), s_2(5, 5, 2, 2, 20f, 20f), s_2(5, 12, 2, 3, 20f, 30f), s_2(12, 20, 3, 5, 30f, 50f))
    /**
     * Packs the start into the high 32 bits and the end into the low 32, the form that range
     * arguments and M0.y_2 take here.
     */
    private fun range(start: Int, end: Int) = (start.toLong() shl 32) or end.toLong()
    private fun visited(start: Int, end: Int) =
        mutableListOf<Int>().also { seen -> CS.findParagraphsByRange(paragraphs, range(start, end), { seen += paragraphs.indexOf(it) }) }

    // words [0,5) [6,11) [12,18) [19,23); lines start at 0 and 12
    private val layout = G0.I_2("hello world\nsecond line")
    private fun text(start: Int, end: Int, previous: Int = -1) = SelectableText(1L, layout, start, end, previous)
    private fun anchor(offset: Int, id: Long = 1L) = D.p_2(R0.h_2.a, offset, id)
    /** The anchor the end handle gets, moving with the handles not crossed. */
    private fun movingEnd(info: SelectableText, previous: D.p_2) = CS.updateSelectionBoundary(SelectionContext(false, 0, info), info, previous)
    private fun handles(bounds: e0.c_2?, x: Float, y: Float) = object : D.Y_2 {
        // With no bounds passed, getD's lambda yields null, which the last visibility case relies
        // on.
        override fun getD() = z.U_2 { bounds?.let { x0.Z_2(null, it) } }
        override fun i(isStartHandle: Boolean) = e0.a_2.a(x, y)
        override fun j() = M0.y_2("hello", range(0, 5))
    }

    @Test
    fun textHelpersWorkOnTheirInput() {
        assertEquals(listOf(2, 3, 3), listOf(CS.findParagraphByIndex(7, paragraphs), CS.findParagraphByLineIndex(4, paragraphs), CS.findParagraphByY(paragraphs, 35f)))
        // Range 3..13 visits the paragraphs it overlaps, 0, 2 and 3, and skips the empty one.
        assertEquals(listOf(0, 2, 3), visited(3, 13))
        // OffsetSelector.end snaps 7..15 to the word edges 6..18, and OffsetSelector.start widens
        // it to the line edges 0..23.
        val (words, lines) = listOf(OffsetSelector.end, OffsetSelector.start).map { CS.adjustToBoundaries(SelectionContext(false, 0, text(7, 15)), it) }
        assertEquals(listOf(6, 18, false, 0, 23), listOf(words.a.b, words.b.b, words.c, lines.a.b, lines.b.b))
        // The previous anchor came from selectable 2, so the end 8, inside [6,11), snaps to the
        // word end 11 and the anchor takes id 1.
        with(movingEnd(text(0, 8), anchor(0, 2L))) { assertEquals(listOf(R0.h_2.a, 11, 1L), listOf(a, b, c)) }
        with(CS.anchorAtOffset(anchor(0, 9L), SelectableText(1L, G0.I_2("abc \u05d0\u05d1\u05d2"), 0, 0, -1), 5)) { assertEquals(listOf(R0.h_2.b, 5, 9L), listOf(a, b, c)) }
        // The reversed selection 4..1 is reported in order as 1..4, and partialEndOffset is the
        // text length, 5. Flags is 0 for the text with a line break and 1, the single-line flag,
        // for the text without one.
        val extracted = listOf("ab\ncd", "abc").map { CS.toExtractedText(M0.y_2(it, range(4, 1))) }
        assertEquals(listOf("ab\ncd", 0, -1, 5, 1, 4, 0, 1), with(extracted[0]) { listOf(text, startOffset, partialStartOffset, partialEndOffset, selectionStart, selectionEnd, flags) } + extracted[1].flags)
        val box = e0.c_2(0f, 0f, 100f, 50f)
        // Containment includes the right and bottom edges: the point 100, 50 is inside, but 100.5
        // is not.
        assertEquals(listOf(true, false), listOf(CS.rectContains(box, 100f, 50f), CS.rectContains(box, 100.5f, 10f)))
        // Each side rounds to the nearest integer with halves going up: 1.5 to 2, -1.5 to -1 and
        // 2.5 to 3.
        with(CS.roundToIntRect(e0.c_2(1.5f, -1.5f, 2.4f, 2.5f))) { assertEquals(listOf(2, -1, 2, 3), listOf(a, b, c, d)) }
        val r = e0.a_2.a(4f, 4f)
        assertEquals(listOf(true, false), listOf(e0.d_2(0f, 0f, 9f, 9f, r, r, r, r), e0.d_2(0f, 0f, 9f, 9f, r, r, e0.a_2.a(4f, 5f), r)).map { CS.hasUniformRadii(it) })
        // A handle is visible when its position lies in its box, edges included; with no box it is
        // not visible.
        assertEquals(listOf(true, false, false), listOf(handles(box, 100f, 50f), handles(box, 100.5f, 10f), handles(null, 0f, 0f)).map { CS.isHandleVisible(it, true) })
        val activity = compose { CS.SelectionHandle(true, R0.h_2.a, handles(box, 0f, 0f), it, 0) }
        assertEquals(1, activity.described("Selection start").size)
    }

    @Test
    fun paragraphSearchAtRangeEndsEmptyListsAndOutOfRangeY() {
        val none = arrayListOf<s_2>()
        // Offset 5 steps over the empty paragraph to reach 2. Offsets outside the text come back
        // negative: 20 gives -5 and -1 gives -1, as does any offset in an empty list.
        assertEquals(listOf(0, 2, -5, -1, -1), listOf(0, 5, 20, -1).map { CS.findParagraphByIndex(it, paragraphs) } + CS.findParagraphByIndex(0, none))
        assertEquals(listOf(2, -5, -1), listOf(CS.findParagraphByLineIndex(2, paragraphs), CS.findParagraphByLineIndex(5, paragraphs), CS.findParagraphByLineIndex(0, none)))
        // y is clamped to the first and last paragraphs, and 20 steps over the empty one; an empty
        // list gives 0 for y 0 but throws for y 1.
        assertEquals(listOf(0, 0, 2, 3, 3, 0), listOf(-3f, 0f, 20f, 50f, 99f).map { CS.findParagraphByY(paragraphs, it) } + CS.findParagraphByY(none, 0f))
        assertThrows(NoSuchElementException::class.java) { CS.findParagraphByY(none, 1f) }
        // Reversed ranges are ordered first, an empty range visits nothing, and a range that ends
        // at a paragraph's start does not visit that paragraph.
        assertEquals(listOf(listOf(2), listOf(2), listOf(), listOf(0)), listOf(visited(5, 12), visited(12, 5), visited(5, 5), visited(0, 5)))
    }

    @Test
    fun selectionAnchorsSnapToWordBoundaries() {
        // With 1 as the second SelectionContext argument, 7..15 becomes 11..12, the word edges
        // facing each other, and c is true.
        val crossed = CS.adjustToBoundaries(SelectionContext(false, 1, text(7, 15)), OffsetSelector.end)
        assertEquals(listOf(11, 12, true), listOf(crossed.a.b, crossed.b.b, crossed.c))
        // another selectable: snapping away from the other handle's offset; the start handle moving
        assertEquals(listOf(11, 6, 6), listOf(movingEnd(text(6, 8), anchor(0, 2L)).b, movingEnd(text(11, 8), anchor(0, 2L)).b,
            CS.updateSelectionBoundary(SelectionContext(true, 0, text(8, 20)), text(8, 20), anchor(0, 2L)).b))
        // same selectable: unmoved, another line, growing from inside a word, from its edge, from none, shrinking
        val previous = anchor(11)
        // The previous offset 8 equals the new end, so the same anchor instance comes back.
        assertSame(previous, movingEnd(text(0, 8, 8), previous))
        // Every case ends at 8, inside [6,11). A previous offset of 14, on the other line, snaps
        // to 11. Growing from 7, inside the word, keeps 8. An anchor already at the edge 11 stays.
        // No previous offset snaps to 11. Shrinking from 10 keeps 8.
        assertEquals(listOf(11, 8, 11, 11, 8), listOf(movingEnd(text(0, 8, 14), anchor(8)), movingEnd(text(0, 8, 7), anchor(8)),
            movingEnd(text(0, 8, 7), anchor(11)), movingEnd(text(0, 8, -1), anchor(6)), movingEnd(text(0, 8, 10), anchor(11))).map { it.b })
    }
}
