/*
 * Checks ComposeSupport's constraint helpers against exact packed Long values and against the four
 * bounds read back, listed in createConstraints' argument order. The expected bit patterns pin the
 * layout itself: the two low bits choose how 31 bits are split between width and height, minima
 * start at bit 2, maxima at bit 33, bounded maxima are stored plus one and unbounded ones as 0.
 * Rejections are compared by exact message, so rewording a message breaks a test.
 */
package app.ui.compose

import app.ui.compose.ComposeSupport.Companion as CS
import org.junit.Assert.*
import org.junit.Test

/** Job 7: layout constraints, packed as ComposeSupport's comments lay them out. */
class ConstraintsTest {
    private val inf = Int.MAX_VALUE
    private fun bounds(c: Long) = listOf(S0.a_2.k(c), S0.a_2.i(c), S0.a_2.j(c), S0.a_2.h(c))
    private fun rejects(message: String, call: () -> Unit) =
        assertEquals(message, assertThrows(IllegalArgumentException::class.java, call).message)

    @Test
    fun constraintsArePackedAndApplied() {
        // Sizes this small take the 13-bit width split, so 100 and 200 go in as 101 at bit 33 and
        // 201 at bit 46.
        assertEquals((101L shl 33) or (201L shl 46), CS.createConstraints(0, 100, 0, 200))
        val c = CS.createConstraints(10, 100, 20, 200)
        // Size 5x300, with the width in the high 32 bits, is clamped into 10..100 by 20..200,
        // giving 10x200.
        assertEquals((10L shl 32) or 200L, CS.constrain(c, (5L shl 32) or 300L))
        assertEquals(listOf(10, 100, 50, 60), bounds(CS.constrainConstraints(c, CS.createConstraints(0, 500, 50, 60))))
        assertEquals(listOf(100, 20), listOf(CS.constrainWidth(c, 150), CS.constrainHeight(c, 5)))
        assertEquals(listOf(0, 100, 0, 200), bounds(CS.maxSizeConstraints(100, 200, 0)))
        // A third argument of 10 instead of 0 leaves both dimensions unbounded.
        assertEquals(listOf(0, inf, 0, inf), bounds(CS.maxSizeConstraints(100, 200, 10)))
        rejects("maxWidth(4) must be >= than minWidth(5)") { CS.createConstraints(5, 4, 0, 0) }
        rejects("maxHeight(2) must be >= than minHeight(3)") { CS.createConstraints(0, 0, 3, 2) }
        rejects("minWidth(-1) and minHeight(0) must be >= 0") { CS.createConstraints(-1, 5, 0, 0) }
    }

    @Test
    fun packConstraintsBitLayoutsAndRejectedSizes() {
        // focus 1, 2, 3: width 15, 16, 18 bits, height the rest of 31
        assertEquals(1L or (3L shl 2) or (5L shl 17) or (10001L shl 33) or (60001L shl 48), CS.packConstraints(3, 10000, 5, 60000))
        assertEquals(2L or (40001L shl 33) or (30001L shl 49), CS.packConstraints(0, 40000, 0, 30000))
        assertEquals(3L or (7L shl 20) or (100001L shl 33) or (8001L shl 51), CS.packConstraints(0, 100000, 7, 8000))
        // unbounded maxima are stored as 0, the minima pick the bits; 13 + 18 bits fit
        assertEquals(10L shl 2, CS.packConstraints(10, inf, 0, inf))
        assertEquals((8191L shl 33) or (262143L shl 46), CS.packConstraints(0, 8190, 0, 262142))
        // Width 8191 is stored as 8192, which needs 14 bits, so the 15-bit split is taken, and its
        // 16 height bits can't hold 262143.
        rejects("Can't represent a width of 8191 and height of 262142 in Constraints") { CS.packConstraints(0, 8191, 0, 262142) }
        rejects("Can't represent a width of 262143 and height of 0 in Constraints") { CS.packConstraints(0, 262143, 0, 0) }
        val sizes = listOf(8190, 8191, 32766, 32767, 65534, 65535, 262142)
        // Below 8191 needs 13 bits, below 32767 needs 15, below 65535 needs 16 and below 262143
        // needs 18; 255 marks a size that no split holds.
        assertEquals(listOf(13, 15, 15, 16, 16, 18, 18, 255), (sizes + 262143).map { CS.bitsNeededForSize(it) })
        assertEquals(listOf(262142, 65534, 65534, 32766, 32766, 8190, 8190), sizes.map { CS.maxAllowedForSize(it) })
        rejects("Can't represent a size of 262143 in Constraints") { CS.maxAllowedForSize(262143) }
    }

    @Test
    fun finalConstraintsFollowWrapOverflowIntrinsicWidthAndHeightLimit() {
        val c = CS.createConstraints(0, 500, 0, 200)
        assertEquals(listOf(0, 121, 0, 200), bounds(CS.finalConstraints(c, true, 1, 120.2f)))
        assertEquals(listOf(0, 800, 0, 200), bounds(CS.finalConstraints(c, false, 1, 800f)))
        assertEquals(listOf(0, 500, 0, 200), bounds(CS.finalConstraints(c, false, 2, 800f)))
        assertEquals(listOf(0, 300, 0, 200), bounds(CS.finalConstraints(CS.createConstraints(300, 300, 0, 200), true, 1, 50f)))
        // Wrapping sets the width maximum to the intrinsic 10000, and the height maximum is cut to
        // maxAllowedForSize(10000), which is 65534, so the pair still packs.
        assertEquals(listOf(0, 10000, 0, 65534), bounds(CS.finalConstraints(CS.createConstraints(0, inf, 0, 100000), true, 1, 10000f)))
        assertEquals(listOf(0, inf, 0, inf), bounds(CS.finalConstraints(CS.createConstraints(0, inf, 0, inf), true, 1, Float.POSITIVE_INFINITY)))
    }

    @Test
    fun offsetConstraintsFloorAtZeroAndKeepUnboundedMaxima() {
        val c = CS.createConstraints(10, 50, 5, inf)
        // Offsets shift both ends and floor at 0: width 10..50 shifted by -20 gives 0..30, the
        // height minimum 5 shifted by -10 gives 0, and the unbounded maximum stays unbounded.
        assertEquals(listOf(0, 30, 0, inf), bounds(CS.offsetConstraints(-20, -10, c)))
        assertEquals(listOf(0, 0, 8, inf), bounds(CS.offsetConstraints(-60, 3, c)))
        // With 1 only the height offset applies and the width keeps 10..50; with 2 only the width
        // offset applies.
        assertEquals(listOf(10, 50, 0, inf), bounds(CS.offsetConstraintsWithDefaults(-20, -10, 1, c)))
        assertEquals(listOf(0, 30, 5, inf), bounds(CS.offsetConstraintsWithDefaults(-20, -10, 2, c)))
    }
}
