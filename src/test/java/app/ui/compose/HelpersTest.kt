/*
 * Exercises ComposeSupport's range, coercion, index-check, result, class and coroutine-context
 * helpers, each test packing several cases into one expected list. The index stepping is checked
 * through an anonymous ComposeSupport whose two stepping overrides walk a fixed set of indexes.
 * Failures are matched by exception type and exact message. The tests feed index checks input that
 * breaks two rules at once, so the order in which each helper checks its rules is part of what
 * they pin.
 */
package app.ui.compose

import app.ui.compose.ComposeSupport.Companion as CS
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.ClassReference
import org.junit.Assert.*
import org.junit.Test

/** Job 8: the range, collection and result helpers of ComposeSupport and its index stepping. */
class HelpersTest {
    private fun <T : Throwable> fails(type: Class<T>, message: String, call: () -> Any?) =
        assertEquals(message, assertThrows(type) { call() }.message)
    private val iae = IllegalArgumentException::class.java
    private val ioobe = IndexOutOfBoundsException::class.java

    @Test
    fun helpersWorkOnTheirInput() {
        // indexes 0, 4 and 9, as in ComposeSupport's comment
        val stepper = object : ComposeSupport() {
            override fun nextIndex(index: Int) = listOf(0, 4, 9).firstOrNull { it > index } ?: -1
            override fun previousIndex(index: Int) = listOf(0, 4, 9).lastOrNull { it < index } ?: -1
            override fun onFailure(cause: Throwable) {}; override fun onHandle(handle: K1.w_2) {}; override fun onMessage(message: String) {}
        }
        assertEquals(listOf(4, -1, 4, -1, 4, 0), with(stepper) { listOf(j(0), j(4), l(9), l(4), i(0), g(4)) })
        assertEquals(listOf(0, 1, 2), CS.until(0, 3).toList())
        // An exclusive end of Int.MIN_VALUE has no last element, and the shared IntRange.EMPTY
        // instance is expected, not merely an empty range.
        assertSame(IntRange.EMPTY, CS.until(5, Int.MIN_VALUE))
        assertEquals(listOf(0, 3, 6, 9), CS.stepBy(CS.until(0, 11), 3).toList())
        // The progression keeps its direction: stepping a descending 10..0 by 3 counts 10, 7, 4,
        // 1.
        assertEquals(listOf(10, 7, 4, 1), CS.stepBy(IntProgression.fromClosedRange(10, 0, -1), 3).toList())
        fails(iae, "Step must be positive, was: 0.") { CS.stepBy(CS.until(0, 3), 0) }
        val block: suspend SequenceScope<Any?>.() -> Unit = { yield("a"); yieldAll(listOf("b", "c")) }
        // The suspend lambda is called as a plain two-argument function of scope and continuation,
        // the shape buildIterator takes.
        val body: (Any?, Any?) -> Any? = { scope, c -> (block as Function2<Any?, Continuation<Unit>, Any?>).invoke(scope, c as Continuation<Unit>) }
        assertEquals(listOf("a", "b", "c"), CS.buildIterator(body).asSequence().toList())
        assertEquals(listOf(Integer::class.java, String::class.java), listOf(Int::class.javaPrimitiveType!!, String::class.java).map { CS.javaObjectType(ClassReference(it)) })
        assertEquals(String::class.java, CS.javaClassOf(ClassReference(String::class.java)))
        fails(IllegalStateException::class.java, "boom") { CS.throwOnFailure(CS.createFailure(IllegalStateException("boom"))) }
        CS.throwOnFailure("value")
        val element = app.scroll.ZeroSpacing.instance
        val other = object : Q1.h_2 {}
        // A lookup or removal with the element's own key hits it, while any other key misses:
        // getElement gives null and minusKey gives the element back.
        assertEquals(listOf(element, null, Q1.j_2.d, element), listOf(CS.getElement(element, Y.p_2.KEY), CS.getElement(element, other),
            CS.minusKey(element, Y.p_2.KEY), CS.minusKey(element, other)))
        // Adding Q1.j_2.d returns the very same element, and joining the element with a dispatcher
        // keeps both reachable under their keys.
        assertSame(element, CS.plusContext(element, Q1.j_2.d))
        val joined = CS.plusContext(element, Q1.j_2.of(kotlinx.coroutines.Dispatchers.Unconfined))
        assertEquals(listOf(element, kotlinx.coroutines.Dispatchers.Unconfined), listOf(joined.y(Y.p_2.KEY), joined[kotlin.coroutines.ContinuationInterceptor]))
        val config = E0.k_2().apply { d[E0.v_2.SCROLL_BY] = "scroll" }
        assertEquals(listOf("scroll", null), listOf(CS.getOrNull(config, E0.v_2.SCROLL_BY), CS.getOrNull(config, E0.v_2("Other"))))
        fails(ioobe, "Index 0 is out of bounds. The list has 0 elements.") { CS.checkElementIndex(0, emptyList<Int>()) }
        CS.checkRangeIndexes(3, 3, 3)
        // Here the bounds are checked before the order: -1 and -5 fail with the bounds message,
        // not the order one.
        fails(ioobe, "fromIndex: -1, toIndex: -5, size: 0") { CS.checkRangeIndexes(-1, -5, 0) }
        fails(iae, "fromIndex: 2 > toIndex: 1") { CS.checkRangeIndexes(2, 1, 3) }
    }

    @Test
    fun coerceRejectsEmptyRangesAndKeepsNaN() {
        // A one-value range gives that value (3 coerced into 7..7 is 7), and NaN passes through
        // both floating-point coercions unchanged.
        assertEquals(listOf(2, 5, 7, -1L, 0.5f, Float.NaN, Double.NaN), listOf(CS.coerceInt(1, 2, 5), CS.coerceInt(9, 2, 5), CS.coerceInt(3, 7, 7),
            CS.coerceLong(-9L, -1L, 1L), CS.coerceFloat(2f, 0f, 0.5f), CS.coerceFloat(Float.NaN, 0f, 1f), CS.coerceDouble(Double.NaN, 0.0, 1.0)))
        val empty = "Cannot coerce value to an empty range: maximum %s is less than minimum %s."
        listOf({ CS.coerceInt(5, 2, 1) }, { CS.coerceLong(5L, 2L, 1L) }).forEach { fails(iae, empty.format(1, 2), it) }
        // The empty-range check comes before the NaN pass-through, so NaN coerced into 2..1 still
        // fails; the floating-point bounds print as 1.0 and 2.0.
        listOf({ CS.coerceFloat(Float.NaN, 2f, 1f) }, { CS.coerceDouble(1.5, 2.0, 1.0) }).forEach { fails(iae, empty.format(1.0, 2.0), it) }
    }

    @Test
    fun progressionLastElementBothDirectionsAndStepZero() {
        val ends = listOf(Triple(0, 10, 3), Triple(1, 10, 3), Triple(-5, 5, 3), Triple(6, 2, 2), Triple(10, 0, -3), Triple(5, -5, -3), Triple(2, 7, -1))
        // With a positive step the result is the last value reached from the start: 0 to 10 by 3
        // gives 9, 1 to 10 by 3 gives 10, and -5 to 5 by 3 gives 4. When the start lies past the
        // end for the step's direction, as in 6 to 2 by 2 or 2 to 7 by -1, the end comes back.
        assertEquals(listOf(9, 10, 4, 2, 1, -4, 7), ends.map { (start, end, step) -> CS.getProgressionLastElement(start, end, step) })
        fails(iae, "Step is zero.") { CS.getProgressionLastElement(0, 10, 0) }
    }

    @Test
    fun subListIndexChecksOrderBeforeBounds() {
        CS.checkSubListIndex(listOf(1, 2, 3), 3, 3)
        val order = "Indices are out of order. fromIndex (%d) is greater than toIndex (%d)."
        // Unlike checkRangeIndexes, the order is checked first here, so 5 before 3 on an empty
        // list, and even -1 before -5, fail as out of order.
        fails(iae, order.format(5, 3)) { CS.checkSubListIndex(emptyList<Int>(), 5, 3) }
        fails(iae, order.format(-1, -5)) { CS.checkSubListIndex(emptyList<Int>(), -1, -5) }
        fails(ioobe, "fromIndex (-1) is less than 0.") { CS.checkSubListIndex(listOf(1, 2, 3), -1, 2) }
        fails(ioobe, "toIndex (4) is more than than the list size (3)") { CS.checkSubListIndex(listOf(1, 2, 3), 0, 4) }
    }
}
