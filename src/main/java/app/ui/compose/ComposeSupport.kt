package app.ui.compose

import D.T_2
import D.Y_2
import D.Z_2
import D.a0_2
import E0.v_2
import G0.I_2
import G0.K_2
import G0.s_2
import I.H_2
import I.J_2
import I.O_2
import I.P2
import I.d1_2
import K1.w_2
import M.W_2
import M.c0_2
import M.p_2
import M.x_2
import M0.y_2
import M1.i_2
import Q1.g_2
import Q1.h_2
import V0.q_2
import android.os.Build
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.ExtractedText
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.api.AppTheme
import app.api.BackButtonContent
import app.api.Game
import app.api.GameContentRestarter
import app.api.GameLoadContinuation
import app.api.GameScreenRestarter
import app.api.MatchSummaryContent
import app.api.MyVotes
import app.api.Palette
import app.api.RetryAction
import app.api.SectionContent
import app.api.SectionRestarter
import app.api.Team
import app.api.TeamBadgeRestarter
import app.api.Texts
import app.api.TouchBlocker
import app.api.VoteHandler
import app.api.VoteSectionContent
import app.api.VoteSectionRestarter
import f0.L_2
import f1.n_2
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.util.UUID
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.ClassReference
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import l0.f_2
import n.A0_2
import n.u0
import r0.u_2
import v0.r_2
import y0.g0_2
import z.Q_2
import z.U_2
import z.e0_2

/**
 * Implements I0.e_2 by turning its four index queries into calls to the abstract nextIndex and
 * previousIndex, where -1 means there is no index in that direction; subclasses also supply the
 * failure, handle and message callbacks.
 */
abstract class ComposeSupport : I0.e_2 {

    /**
     * The default admits every job; subclasses override it to filter.
     */
    open fun accepts(job: K1.q0_2): Boolean = true

    /**
     * Must return -1 when no later index exists, since i passes the value through and j tests for
     * exactly -1.
     */
    abstract fun nextIndex(index: Int): Int

    /**
     * g steps back one index and i steps forward one, both passing a -1 from the subclass through
     * unchanged.
     */
    override fun g(offset: Int): Int = previousIndex(offset)

    abstract fun onFailure(cause: Throwable)

    override fun i(offset: Int): Int = nextIndex(offset)

    abstract fun onHandle(handle: w_2)

    /**
     * Returns the next index only when at least one more index follows it. With a subclass whose
     * indexes run 3, 7 and then none, j(3) finds 7, but nextIndex(7) is -1, so j(3) returns -1;
     * j(0) returns 3 because 7 still follows.
     */
    override fun j(offset: Int): Int {
        val next = nextIndex(offset)
        if (next == -1) return -1
        if (nextIndex(next) == -1) return -1
        return next
    }

    abstract fun previousIndex(index: Int): Int

    /**
     * Mirror of j: the previous index comes back only when another index precedes it, so the first
     * index reachable going backwards is never returned by l.
     */
    override fun l(offset: Int): Int {
        val previous = previousIndex(offset)
        if (previous == -1) return -1
        if (previousIndex(previous) == -1) return -1
        return previous
    }

    abstract fun onMessage(message: String)

    companion object {
        // JvmField exposes these three companion values as plain static fields without accessors,
        // so any code that assigns them changes the one value shared across the process.
        @JvmField
        var sharedState: f_2? = null

        @JvmField
        var methodResolved: Boolean = false

        @JvmField
        var resolvedMethod: Method? = null

        // Bounds are checked before order, so (5, 3, 2) fails with IndexOutOfBoundsException
        // because toIndex 3 exceeds size 2, while (2, 1, 10) passes the bounds test and fails with
        // IllegalArgumentException. Equal indexes such as (4, 4, 4) pass and describe an empty
        // range.
        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(v2.b_2.a(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
            }
        }

        // An empty range is rejected before the value is looked at, so coerceDouble(5.0, 3.0, 1.0)
        // throws. A NaN value fails both comparisons and comes back as NaN; coerceDouble(7.5, 0.0,
        // 5.0) returns 5.0.
        @JvmStatic
        fun coerceDouble(value: Double, minimum: Double, maximum: Double): Double {
            if (minimum > maximum) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum.")
            }
            if (value < minimum) return minimum
            if (value > maximum) return maximum
            return value
        }

        // Same order of checks for Float; both bounds are inclusive, so a value equal to minimum
        // or maximum comes back unchanged.
        @JvmStatic
        fun coerceFloat(value: Float, minimum: Float, maximum: Float): Float {
            if (minimum > maximum) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum.")
            }
            if (value < minimum) return minimum
            if (value > maximum) return maximum
            return value
        }

        // The Int version is the one the constraint helpers below use: coerceInt(-3, 0, 10)
        // returns 0, coerceInt(12, 0, 10) returns 10, and an empty range such as (1, 5, 4) throws.
        @JvmStatic
        fun coerceInt(value: Int, minimum: Int, maximum: Int): Int {
            if (minimum > maximum) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum.")
            }
            if (value < minimum) return minimum
            if (value > maximum) return maximum
            return value
        }

        // Long variant with the same checks, in the same order, as coerceInt.
        @JvmStatic
        fun coerceLong(value: Long, minimum: Long, maximum: Long): Long {
            if (minimum > maximum) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum.")
            }
            if (value < minimum) return minimum
            if (value > maximum) return maximum
            return value
        }

        // size carries one dimension in its high 32 bits and the other in its low 32 bits. The
        // high half is clamped to [S0.a_2.k, S0.a_2.i] of constraints and the low half to
        // [S0.a_2.j, S0.a_2.h], and the two results go to w2.d_2.d. A high half of 1000 against
        // bounds 0 and 500 becomes 500.
        @JvmStatic
        fun constrain(constraints: Long, size: Long): Long {
            return w2.d_2.d(
                coerceInt((size shr 32).toInt(), S0.a_2.k(constraints), S0.a_2.i(constraints)),
                coerceInt((size and 0xffffffffL).toInt(), S0.a_2.j(constraints), S0.a_2.h(constraints))
            )
        }

        // Clamps each of other's four bounds into the matching pair of bounds from constraints and
        // repacks them through createConstraints, so the result never lies outside constraints.
        // Both of other's width bounds are clamped into the same pair, and clamping keeps their
        // order, so createConstraints' order checks still hold; the same goes for the heights.
        @JvmStatic
        fun constrainConstraints(constraints: Long, other: Long): Long {
            return createConstraints(
                coerceInt(S0.a_2.k(other), S0.a_2.k(constraints), S0.a_2.i(constraints)),
                coerceInt(S0.a_2.i(other), S0.a_2.k(constraints), S0.a_2.i(constraints)),
                coerceInt(S0.a_2.j(other), S0.a_2.j(constraints), S0.a_2.h(constraints)),
                coerceInt(S0.a_2.h(other), S0.a_2.j(constraints), S0.a_2.h(constraints))
            )
        }

        // Clamps height between S0.a_2.j and S0.a_2.h; constrainWidth below uses k and i, the same
        // pairs constrain applies to the low and high halves.
        @JvmStatic
        fun constrainHeight(constraints: Long, height: Int): Int {
            return coerceInt(height, S0.a_2.j(constraints), S0.a_2.h(constraints))
        }

        @JvmStatic
        fun constrainWidth(constraints: Long, width: Int): Int {
            return coerceInt(width, S0.a_2.k(constraints), S0.a_2.i(constraints))
        }

        // All four edges count as inside, so a point whose x equals a_3 or c, or whose y equals b
        // or d, gives true. A NaN offset fails every comparison and gives false.
        @JvmStatic
        fun rectContains(rect: e0.c_2, offsetX: Float, offsetY: Float): Boolean {
            val left = rect.a_3
            return offsetX <= rect.c && left <= offsetX && offsetY <= rect.d && rect.b <= offsetY
        }

        // Packs the four bounds into one Long; the bit split depends on the bits the larger sizes need.
        @JvmStatic
        fun packConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // An unbounded maximum is sized by its minimum instead, because Int.MAX_VALUE is
            // stored as a zero field (see encodedMaxHeight) and takes no room of its own;
            // widthValue follows the same rule.
            val heightValue = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
            val heightBits = bitsNeededForSize(heightValue)
            val widthValue = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
            val widthBits = bitsNeededForSize(widthValue)
            // bitsNeededForSize gives 13, 15, 16 or 18, or 255 for 262143 and above, so any
            // oversized side throws here. A width of 10000 (15 bits) with a height of 100000 (18
            // bits) needs 33 bits and throws; 10000 with 50000 (16 bits) needs 31 and packs.
            if (heightBits + widthBits > 31) {
                throw IllegalArgumentException("Can't represent a width of $widthValue and height of $heightValue in Constraints")
            }
            val maxWidthPlusOne = maxWidth + 1
            // Stores maxWidth + 1, except that Int.MAX_VALUE + 1 overflows to Int.MIN_VALUE, whose
            // sign shift is -1 and whose inverse 0 masks the field down to 0. A maxWidth of 99 is
            // stored as 100, an unbounded one as 0; maxHeight is encoded the same way.
            val encodedMaxWidth = maxWidthPlusOne and (maxWidthPlusOne shr 31).inv()
            val maxHeightPlusOne = maxHeight + 1
            val encodedMaxHeight = maxHeightPlusOne and (maxHeightPlusOne shr 31).inv()
            // focus records the width of the width fields in two bits: 13 bits gives 0, 15 gives
            // 1, 16 gives 2 and 18 gives 3. Only these four cases get here, since a side needing
            // 255 has already thrown.
            var focus = 0
            if (widthBits != 13) {
                if (widthBits != 18) {
                    if (widthBits != 15) {
                        if (widthBits == 16) {
                            focus = 2
                        }
                    } else {
                        focus = 1
                    }
                } else {
                    focus = 3
                }
            }
            // heightShift is how far the width fields grow past 13 bits: focus 0, 1, 2 and 3 give
            // 0, 2, 3 and 5, matching widths of 13, 15, 16 and 18 bits.
            val heightShift = ((focus and 2) shr 1) * 3 + ((focus and 1) shl 1)
            // From bit 0: focus in bits 0 and 1, minWidth from bit 2, minHeight from bit 15 +
            // heightShift, maxWidth + 1 from bit 33 and maxHeight + 1 from bit 46 + heightShift.
            // With 15 width bits, minWidth fills bits 2 to 16, minHeight starts at 17, maxWidth +
            // 1 fills 33 to 47 and maxHeight + 1 starts at 48. A negative minimum would
            // sign-extend over the other fields, which createConstraints rules out before calling
            // here.
            return (encodedMaxWidth.toLong() shl 33) or
                (focus.toLong() or (minWidth.toLong() shl 2)) or
                (minHeight.toLong() shl (heightShift + 15)) or
                (encodedMaxHeight.toLong() shl (heightShift + 46))
        }

        @JvmStatic
        fun createFailure(exception: Throwable): i_2 {
            return i_2(exception)
        }

        // For SDK_INT 28 and above the method returns false at once. Below that, per-view data
        // lives in an n_2 kept as a view tag: its c remembers the last event seen and its b maps
        // key codes to weak view references. Meeting the same KeyEvent object a second time
        // returns false without another lookup.
        @JvmStatic
        fun dispatchUnhandledKeyEvent(view: View, event: KeyEvent): Boolean {
            if (Build.VERSION.SDK_INT < 28) {
                var tag = view.getTag(2131034189) as n_2?
                var reference: WeakReference<*>? = null
                if (tag == null) {
                    tag = n_2()
                    tag.a = null
                    tag.b = null
                    tag.c = null
                    view.setTag(2131034189, tag)
                }
                val lastEvent = tag.c
                // The comparison is by identity on the weakly held event, so a new KeyEvent with
                // the same key code still counts as new, and so does any event once the remembered
                // one has been collected.
                if (lastEvent == null || lastEvent.get() !== event) {
                    tag.c = WeakReference(event)
                    if (tag.b == null) {
                        tag.b = SparseArray<WeakReference<View>>()
                    }
                    val captured = tag.b
                    // Action 1 is KeyEvent.ACTION_UP; for it the key code's entry is taken out of
                    // b, so a later up event with the same code finds nothing there. Other actions
                    // read the entry and leave it in place.
                    if (event.action == 1) {
                        val index = captured.indexOfKey(event.keyCode)
                        if (index >= 0) {
                            reference = captured.valueAt(index) as WeakReference<*>?
                            captured.removeAt(index)
                        }
                    }
                    if (reference == null) {
                        reference = captured.get(event.keyCode) as WeakReference<*>?
                    }
                    // Once a reference exists for the key code, reaching the end of this branch
                    // returns true even when the referenced view has been collected or is
                    // detached.
                    if (reference != null) {
                        val target = reference.get() as View?
                        if (target != null && target.isAttachedToWindow) {
                            val listeners = target.getTag(2131034190) as ArrayList<*>?
                            if (listeners != null) {
                                val last = listeners.size - 1
                                if (last >= 0) {
                                    listeners[last]!!.javaClass
                                    throw ClassCastException()
                                }
                            }
                        }
                        return true
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun finalConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
            // S0.a_2.i becomes the width bound only when S0.a_2.e(constraints) holds and either
            // softWrap is true or overflow equals 2; otherwise the width is unbounded. && binds
            // tighter than ||, so softWrap false with overflow 2 still takes the bounded path.
            var maxWidth = if (!softWrap && overflow != 2 || !S0.a_2.e(constraints)) {
                Int.MAX_VALUE
            } else {
                S0.a_2.i(constraints)
            }
            // When the lower width bound already equals maxWidth there is nothing to choose;
            // otherwise Q_2.n(maxIntrinsicWidth) is clamped between that lower bound and maxWidth.
            if (S0.a_2.k(constraints) != maxWidth) {
                maxWidth = coerceInt(Q_2.n(maxIntrinsicWidth), S0.a_2.k(constraints), maxWidth)
            }
            val maxHeight = S0.a_2.h(constraints)
            val minWidth = Math.min(0, 262142)
            // Widths are capped at 262142, the largest size maxAllowedForSize accepts, and the
            // capped width sets the height limit: a width of 1000 allows heights up to 262142, one
            // of 70000 only 8190, so a maxHeight of 20000 becomes 8190. An unbounded width takes
            // its limit from minWidth, which is 0.
            val width = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxWidth, 262142)
            val heightLimit = maxAllowedForSize(if (width == Int.MAX_VALUE) minWidth else width)
            val height = if (maxHeight != Int.MAX_VALUE) Math.min(heightLimit, maxHeight) else Int.MAX_VALUE
            // Both minimums passed on are 0, so the result keeps only the upper bounds worked out
            // above.
            return createConstraints(minWidth, width, Math.min(heightLimit, 0), height)
        }

        // Binary search over s_2 entries ordered by their [b, c) spans, which must not overlap. A
        // hit returns the entry's index and a miss returns -(insertion point + 1). With spans [0,
        // 5) and [5, 9), index 7 checks entry 0 (c 5 ≤ 7, go right), then entry 1 (5 ≤ 7 < 9) and
        // returns 1; index 9 ends with low 2 and returns -3. An empty list returns -1.
        @JvmStatic
        fun findParagraphByIndex(index: Int, paragraphs: List<*>): Int {
            var high = paragraphs.size - 1
            var low = 0
            while (low <= high) {
                // ushr 1 keeps the midpoint non-negative even if low + high overflows Int.
                val mid = (low + high) ushr 1
                val paragraph = paragraphs[mid] as s_2
                val comparison = if (paragraph.b > index) {
                    1
                } else if (paragraph.c <= index) {
                    -1
                } else {
                    0
                }
                if (comparison < 0) {
                    low = mid + 1
                    continue
                }
                if (comparison <= 0) {
                    return mid
                }
                high = mid - 1
            }
            return -(low + 1)
        }

        // Same search over the [d, e) spans, so line ranges must also be ordered and
        // non-overlapping across entries; a line index past the last entry returns -(size + 1).
        @JvmStatic
        fun findParagraphByLineIndex(lineIndex: Int, paragraphs: ArrayList<*>): Int {
            var high = paragraphs.size - 1
            var low = 0
            while (low <= high) {
                val mid = (low + high) ushr 1
                val paragraph = paragraphs[mid] as s_2
                val comparison = if (paragraph.d > lineIndex) {
                    1
                } else if (paragraph.e <= lineIndex) {
                    -1
                } else {
                    0
                }
                if (comparison < 0) {
                    low = mid + 1
                    continue
                }
                if (comparison <= 0) {
                    return mid
                }
                high = mid - 1
            }
            return -(low + 1)
        }

        // The same search over [f, g). A y at or below 0 returns 0 without searching. A y at or
        // past g of the last paragraph returns the last index.
        @JvmStatic
        fun findParagraphByY(paragraphs: ArrayList<*>, y: Float): Int {
            if (y <= 0.0f) {
                return 0
            }
            // paragraphs.last() throws NoSuchElementException on an empty list, so for an empty
            // list only a y at or below 0 gets an answer.
            if (y >= (paragraphs.last() as s_2).g) {
                return paragraphs.lastIndex
            }
            var high = paragraphs.size - 1
            var low = 0
            while (low <= high) {
                val mid = (low + high) ushr 1
                val paragraph = paragraphs[mid] as s_2
                val comparison = if (paragraph.f > y) {
                    1
                } else if (paragraph.g <= y) {
                    -1
                } else {
                    0
                }
                if (comparison < 0) {
                    low = mid + 1
                    continue
                }
                if (comparison <= 0) {
                    return mid
                }
                high = mid - 1
            }
            return -(low + 1)
        }

        // Starts at the entry holding K_2.e(range) and walks forward until an entry's b reaches
        // K_2.d(range), calling action only for entries whose b differs from c. With spans [0, 5),
        // [5, 5) and [5, 9) and a range whose K_2.e is 3 and K_2.d is 7, action sees the first and
        // third entries. The starting index must be a hit, because the loop reads
        // paragraphs[index] directly.
        @JvmStatic
        fun findParagraphsByRange(paragraphs: ArrayList<*>, range: Long, action: (Any?) -> Any?) {
            var index = findParagraphByIndex(K_2.e(range), paragraphs)
            val size = paragraphs.size
            while (index < size) {
                val paragraph = paragraphs[index] as s_2
                if (paragraph.b >= K_2.d(range)) {
                    break
                }
                if (paragraph.b != paragraph.c) {
                    action(paragraph)
                }
                index++
            }
        }

        // Returns element itself only when its key equals key by ==, otherwise null; minusKey and
        // plusContext below use the same key test and the shared value Q1.j_2.d.
        @JvmStatic
        fun getElement(element: g_2, key: h_2): g_2? {
            if (element.key == key) {
                return element
            }
            return null
        }

        @JvmStatic
        fun javaClassOf(container: ClassBasedDeclarationContainer): Class<*> {
            return container.jClass
        }

        // Only a ClassReference is accepted; any other KClass implementation fails the cast with
        // ClassCastException. A primitive class is swapped for its wrapper by name, so Int::class
        // gives java.lang.Integer, while a class such as String comes back unchanged.
        @JvmStatic
        fun javaObjectType(type: KClass<*>): Class<*> {
            val jClass = (type as ClassReference).jClass
            if (jClass.isPrimitive) {
                when (jClass.name) {
                    "double" -> return java.lang.Double::class.java
                    "int" -> return java.lang.Integer::class.java
                    "byte" -> return java.lang.Byte::class.java
                    "char" -> return java.lang.Character::class.java
                    "long" -> return java.lang.Long::class.java
                    "void" -> return java.lang.Void::class.java
                    "boolean" -> return java.lang.Boolean::class.java
                    "float" -> return java.lang.Float::class.java
                    "short" -> return java.lang.Short::class.java
                    else -> {
                    }
                }
            }
            return jClass
        }

        @JvmStatic
        fun keyOf(event: KeyEvent): Long {
            return A0_2.a(event.keyCode)
        }

        @JvmStatic
        fun getOrNull(configuration: E0.k_2, key: v_2): Any? {
            return configuration.d[key]
        }

        // Finds the last value a progression from start reaches without passing end, using
        // remainders made non-negative. For start 1, end 10 and step 4 (1, 5, 9): end mod 4 is 2,
        // start mod 4 is 1, the difference 1 comes off end and 9 is returned.
        @JvmStatic
        fun getProgressionLastElement(start: Int, end: Int, step: Int): Int {
            if (step > 0) {
                if (start < end) {
                    val endMod = end % step
                    val endPositive = if (endMod < 0) endMod + step else endMod
                    val startMod = start % step
                    val difference = (endPositive - (if (startMod < 0) startMod + step else startMod)) % step
                    return end - (if (difference < 0) difference + step else difference)
                }
            } else {
                // Here step is 0 or negative, and 0 throws. For start 10, end 1 and step -4 (10,
                // 6, 2): start mod 4 is 2, end mod 4 is 1, and their difference 1 is added to end,
                // giving 2.
                if (step >= 0) {
                    throw IllegalArgumentException("Step is zero.")
                }
                if (start > end) {
                    val negatedStep = -step
                    val startMod = start % negatedStep
                    val startPositive = if (startMod < 0) startMod + negatedStep else startMod
                    val endMod = end % negatedStep
                    val difference = (startPositive - (if (endMod < 0) endMod + negatedStep else endMod)) % negatedStep
                    return (if (difference < 0) difference + negatedStep else difference) + end
                }
            }
            // An empty progression, such as start 5 and end 3 with step 2, returns end as it is.
            return end
        }

        // KeyEvent.ACTION_DOWN (0) maps to 2, ACTION_UP (1) to 1, and every other action, such as
        // ACTION_MULTIPLE, to 0.
        @JvmStatic
        fun keyEventType(event: KeyEvent): Int {
            val action = event.action
            if (action != 0) {
                if (action != 1) {
                    return 0
                }
                return 1
            }
            return 2
        }

        // Two three-bit slots: modifier in bits 1 to 3 (4 when composer.f reports it, else 2) and
        // onDraw in bits 4 to 6 (32 or 16), ORed into changed without first checking whether the
        // caller already filled them.
        @JvmStatic
        fun Canvas(modifier: Y.o_2, onDraw: (Any?) -> Any?, composer: p_2, changed: Int) {
            composer.S(-932836462)
            // Mask 0x13 keeps bit 0 and bits 1 and 4, the bits of the 2 and 16 values; the result
            // is 18 only when bit 0 is clear and both those bits are set, and only then, with
            // composer.x() true, does composer.L() run in place of drawing.
            if ((((if (composer.f(modifier)) 4 else 2) or changed or (if (composer.h(onDraw)) 32 else 16)) and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                s.c_2.a(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw))
            }
            // The object stored in the scope's d is built from modifier, onDraw and the original
            // changed, not from the computed bits; every composable here ends this way with its
            // own builder.
            val scope = composer.r()
            if (scope != null) {
                scope.d = I.n_2(changed, 7, modifier, onDraw)
            }
        }

        // Returns true only when manager.d and its c() are non-null and the point from
        // manager.i(isStartHandle) lies inside the rectangle from a.a_2.X, edges included; the x
        // test runs first, so the y component is read only when x is inside.
        @JvmStatic
        fun isHandleVisible(manager: Y_2, isStartHandle: Boolean): Boolean {
            val textState: U_2? = manager.d
            if (textState != null) {
                val coordinates: r_2? = textState.c()
                if (coordinates != null) {
                    val bounds = a.a_2.X(coordinates)
                    val position = manager.i(isStartHandle)
                    val positionX = e0.b_2.d(position)
                    if (bounds.a_3 <= positionX && positionX <= bounds.c) {
                        val positionY = e0.b_2.e(position)
                        if (bounds.b <= positionY && positionY <= bounds.d) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        // Each failed check hands its message to a.a_2.V and then throws, so packConstraints only
        // receives ordered, non-negative bounds. Equal bounds pass: (5, 5, 0, 0) is accepted and
        // (6, 5, 0, 0) is not.
        @JvmStatic
        fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            if (maxWidth < minWidth) {
                a.a_2.V("maxWidth($maxWidth) must be >= than minWidth($minWidth)")
                throw NullPointerException()
            }
            if (maxHeight < minHeight) {
                a.a_2.V("maxHeight($maxHeight) must be >= than minHeight($minHeight)")
                throw NullPointerException()
            }
            if (!(minWidth >= 0 && minHeight >= 0)) {
                a.a_2.V("minWidth($minWidth) and minHeight($minHeight) must be >= 0")
                throw NullPointerException()
            }
            return packConstraints(minWidth, maxWidth, minHeight, maxHeight)
        }

        // Reads e0.a_2.b and e0.a_2.c of each of the four values e, f, g and h and returns true
        // only when all eight equal e0.a_2.b(e); the first mismatch returns false.
        @JvmStatic
        fun hasUniformRadii(rect: e0.d_2): Boolean {
            val topLeftRadius = e0.a_2.b(rect.e)
            val topLeft = rect.e
            if (topLeftRadius == e0.a_2.c(topLeft)) {
                val radiusX = e0.a_2.b(topLeft)
                val topRight = rect.f
                if (radiusX == e0.a_2.b(topRight) && e0.a_2.b(topLeft) == e0.a_2.c(topRight)) {
                    val radiusX2 = e0.a_2.b(topLeft)
                    val bottomRight = rect.g
                    if (radiusX2 == e0.a_2.b(bottomRight) && e0.a_2.b(topLeft) == e0.a_2.c(bottomRight)) {
                        val radiusX3 = e0.a_2.b(topLeft)
                        val bottomLeft = rect.h
                        if (radiusX3 == e0.a_2.b(bottomLeft) && e0.a_2.b(topLeft) == e0.a_2.c(bottomLeft)) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        // Bit 2 of defaultsMask makes the width unbounded and bit 8 the height, ignoring the
        // passed values; a mask of 10 yields Int.MAX_VALUE for both. Both minimums are 0.
        @JvmStatic
        fun maxSizeConstraints(maxWidth: Int, maxHeight: Int, defaultsMask: Int): Long {
            return createConstraints(
                0,
                if ((defaultsMask and 2) != 0) Int.MAX_VALUE else maxWidth,
                0,
                if ((defaultsMask and 8) != 0) Int.MAX_VALUE else maxHeight
            )
        }

        // The new d2.h_2 is passed twice to a.a_2.y together with block, and the result goes into
        // the object's own f before it is returned.
        @JvmStatic
        fun buildIterator(block: (Any?, Any?) -> Any?): d2.h_2 {
            val iterator = d2.h_2()
            iterator.f = a.a_2.y(iterator, iterator, block)
            return iterator
        }

        @JvmStatic
        fun Dialog(onDismissRequest: () -> Any?, properties: V0.p_2, content: U.a_2, composer: p_2, changed: Int) {
            composer.S(-2032877254)
            // Three slots, each computed only when the caller's changed leaves it 0:
            // onDismissRequest (4 or 2), properties (32 or 16) and content (256 or 128). The 0x93
            // mask tests bit 0 and bits 1, 4 and 7, so skipping needs exactly 146 = 2 + 16 + 128.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.h(onDismissRequest)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(properties)) 32 else 16)
            }
            val dirtyAll = if ((changed and 0x180) == 0) dirty or (if (composer.h(content)) 256 else 128) else dirty
            if ((dirtyAll and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                val view = composer.k(AndroidCompositionLocals_androidKt.f) as View
                val density = composer.k(g0_2.f) as S0.b_2
                val layoutDirection = composer.k(g0_2.l) as S0.k_2
                val parentComposition = M.d_2.M(composer)
                val currentContent = M.d_2.N(content, composer)
                // The id comes from a2.a_2.J with an empty input array and is cast to UUID; it is
                // handed to the q_2 wrapper built below.
                val dialogId = a2.a_2.J(arrayOfNulls<Any>(0), null, V0.c_2.f, composer, 3072, 6) as UUID
                val invalid = composer.f(view) or composer.f(density)
                var remembered = composer.G()
                val empty = M.l_2.a
                // The q_2 wrapper is rebuilt only when composer.f reports view or density or the
                // slot from composer.G() still holds M.l_2.a; a new onDismissRequest, properties
                // or layout direction keeps the old wrapper and is passed to it only through the
                // J_2 updater further down. On a rebuild its j receives the parent composition and
                // the wrapped content, o is set to true and c() runs before the wrapper goes to
                // composer.a0.
                if (invalid || remembered == empty) {
                    val wrapper = q_2(onDismissRequest, properties, view, layoutDirection, density, dialogId)
                    val wrappedContent = H_2(currentContent, 3)
                    val dialogContent = U.a_2(488261145, wrappedContent, true)
                    val dialogLayout = wrapper.j
                    dialogLayout.setParentCompositionContext(parentComposition)
                    dialogLayout.m.value = dialogContent
                    dialogLayout.o = true
                    dialogLayout.c()
                    composer.a0(wrapper)
                    remembered = wrapper
                }
                val dialog = remembered as q_2
                val dialogChanged = composer.h(dialog)
                var disposeEffect = composer.G()
                // A new V0.a_2 object is built whenever composer.h reports a different dialog, and
                // M.d_2.c receives it together with dialog.
                if (dialogChanged || disposeEffect == empty) {
                    disposeEffect = V0.a_2(dialog, 0)
                    composer.a0(disposeEffect)
                }
                M.d_2.c(dialog, disposeEffect as (Any?) -> Any?, composer)
                // Slot values 4 and 32 are the ones set when onDismissRequest or properties was
                // reported as changed, by composer.h, composer.f or the caller; either of them, a
                // new dialog or a new layout direction rebuilds the J_2 updater, which M.d_2.i
                // receives on every pass that does not skip.
                val updateNeeded = composer.h(dialog) or ((dirtyAll and 0xe) == 4) or ((dirtyAll and 0x70) == 32) or composer.f(layoutDirection)
                var update = composer.G()
                if (updateNeeded || update == empty) {
                    val updater = J_2(dialog, onDismissRequest, properties, layoutDirection, 3)
                    composer.a0(updater)
                    update = updater
                }
                M.d_2.i(update as () -> Any?, composer)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = D.a_2(onDismissRequest, properties, content, changed, 3)
            }
        }

        @JvmStatic
        fun minusKey(element: g_2, key: h_2): Q1.i_2 {
            return if (element.key == key) Q1.j_2.d else element
        }

        // StatsCard, LineupsCard and EventsCard differ only in their keys and in the integers
        // given to SectionContent and SectionRestarter: 0 and 2 here, 1 and 0 for LineupsCard, 2
        // and 1 for EventsCard. Changing a card's variant means changing both numbers of its pair.
        @JvmStatic
        fun StatsCard(game: Game, texts: Texts, composer: p_2, changed: Int) {
            composer.S(-1046564254)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.h(game)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(texts)) 32 else 16)
            }
            // Skips when bit 0 is clear and bits 1 and 4 are set, the 2 and 16 values that mark
            // game and texts as not reported.
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val palette = composer.k(AppTheme.LocalPalette) as Palette
                w2.l_2.a(null, U.f_2.b(-1952406460, SectionContent(texts, game, palette, 0), composer), composer, 48)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = SectionRestarter(game, texts, changed, 2)
            }
        }

        // Same structure as StatsCard with SectionContent variant 1; GameScreenContent calls it
        // only when game.h2h is not empty.
        @JvmStatic
        fun LineupsCard(game: Game, texts: Texts, composer: p_2, changed: Int) {
            composer.S(359632352)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.h(game)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(texts)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val palette = composer.k(AppTheme.LocalPalette) as Palette
                w2.l_2.a(null, U.f_2.b(-1470703682, SectionContent(texts, game, palette, 1), composer), composer, 48)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = SectionRestarter(game, texts, changed, 0)
            }
        }

        // horizontal is added to S0.a_2.k and i, vertical to j and h, and each sum is floored at
        // 0, while an Int.MAX_VALUE maximum stays unbounded. With k 10, i 100 and horizontal -20
        // the width bounds become 0 and 80; with k 10 and i 15 both become 0.
        @JvmStatic
        fun offsetConstraints(horizontal: Int, vertical: Int, constraints: Long): Long {
            var minWidth = S0.a_2.k(constraints) + horizontal
            if (minWidth < 0) {
                minWidth = 0
            }
            var maxWidth = S0.a_2.i(constraints)
            if (maxWidth != Int.MAX_VALUE) {
                maxWidth += horizontal
                if (maxWidth < 0) {
                    maxWidth = 0
                }
            }
            var minHeight = S0.a_2.j(constraints) + vertical
            if (minHeight < 0) {
                minHeight = 0
            }
            var maxHeight = S0.a_2.h(constraints)
            if (maxHeight != Int.MAX_VALUE) {
                maxHeight += vertical
                if (maxHeight < 0) {
                    maxHeight = 0
                }
            }
            return createConstraints(minWidth, maxWidth, minHeight, maxHeight)
        }

        // Bit 1 of defaultsMask zeroes horizontal and bit 2 zeroes vertical before the offset is
        // applied, so a mask of 3 repacks constraints with the same bounds.
        @JvmStatic
        fun offsetConstraintsWithDefaults(horizontal: Int, vertical: Int, defaultsMask: Int, constraints: Long): Long {
            return offsetConstraints(
                if ((defaultsMask and 1) != 0) 0 else horizontal,
                if ((defaultsMask and 2) != 0) 0 else vertical,
                constraints
            )
        }

        @JvmStatic
        fun MatchSummary(game: Game, mine: MyVotes, texts: Texts, lang: String, region: String, composer: p_2, changed: Int) {
            composer.S(288765389)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.h(game)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(mine)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(texts)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(lang)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(region)) 16384 else 8192)
            }
            // Five slots in the order game, mine, texts, lang, region; 0x2493 tests bit 0 and the
            // low bit of each slot, and skipping needs exactly 9362 = 2 + 16 + 128 + 1024 + 8192.
            if ((dirty and 0x2493) == 9362 && composer.x()) {
                composer.L()
            } else {
                val palette = composer.k(AppTheme.LocalPalette) as Palette
                w2.l_2.a(
                    null,
                    U.f_2.b(629584431, MatchSummaryContent(palette, game, region, lang, texts, mine), composer),
                    composer,
                    48
                )
            }
            val scope = composer.r()
            if (scope != null) {
                // GameScreenRestarter is built here from the five summary values, a different
                // argument list from the one GameScreen uses for its own restart object.
                scope.d = GameScreenRestarter(game, mine, texts, lang, region, changed)
            }
        }

        @JvmStatic
        fun plusContext(element: g_2, context: Q1.i_2): Q1.i_2 {
            if (context === Q1.j_2.d) {
                return element
            }
            return context.w(element, Q1.b_2.g) as Q1.i_2
        }

        @JvmStatic
        fun GameScreenContent(
            texts: Texts,
            lang: String,
            region: String,
            game: Game?,
            mine: MyVotes,
            error: String?,
            voteMessage: String?,
            voting: Boolean,
            onBack: () -> Any?,
            onRetry: () -> Any?,
            onVote: (Any?, Any?) -> Any?,
            composer: p_2,
            changed: Int
        ) {
            // Ten of the eleven parameters take three-bit slots in dirty, texts in bits 1 to 3 up
            // to onRetry in bits 28 to 30, which fills the Int; the result for onVote therefore
            // lives in its own dirtyVote, in bits 1 to 3.
            composer.S(264624707)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.h(texts)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(lang)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(region)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(game)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(mine)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.f(error)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.f(voteMessage)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.g(voting)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.h(onBack)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.h(onRetry)) 536870912 else 268435456)
            }
            val dirtyVote = if (composer.h(onVote)) 4 else 2
            // Skipping needs all ten slots of dirty at their unchanged pattern (0x12492493 masks
            // bit 0 plus the low bit of each slot, and 306783378 is 0x12492492) and dirtyVote at
            // 2.
            if ((dirty and 0x12492493) == 306783378 && (dirtyVote and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                val palette = composer.k(AppTheme.LocalPalette) as Palette
                val baseModifier = Y.l_2.a
                val fillMaxSize = androidx.compose.foundation.layout.c_2.b
                val backgroundColor = palette.bg
                val shape = L_2.a_3
                val rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, shape)
                val pointerKey = Unit
                // The TouchBlocker is built only while the slot still holds M.l_2.a, so later
                // passes reuse the first one; Unit is the key passed with it to u_2.a.
                composer.Q(692319506)
                var rememberedBlocker = composer.G()
                if (rememberedBlocker == M.l_2.a) {
                    rememberedBlocker = TouchBlocker(2, null)
                    composer.a0(rememberedBlocker)
                }
                val blocker = rememberedBlocker as (Any?, Any?) -> Any?
                composer.p(false)
                val inputModifier = u_2.a(rootModifier, pointerKey, blocker)
                val arrangeTop = s.j_2.c
                val alignStart = Y.b_2.p
                // Each layout node is emitted in one fixed order, repeated in TeamBadge and
                // ContentLayout: read the policy, composer.P and composer.m(), resolve the
                // modifier through Y.a_2.c, call composer.U(), then composer.l(nodeFactory) when
                // composer.O is true or composer.d0() otherwise, apply policy, locals and modifier
                // through M.d_2.R, and pass the hash to C.j_2.n only when composer.O holds or the
                // stored value differs. Each such node is later closed by one composer.p(true).
                val columnPolicy = s.q_2.a(arrangeTop, alignStart, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = Y.a_2.c(composer, inputModifier)
                val nodeFactory = x0.i_2.b
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                val setMeasurePolicy = x0.i_2.e
                M.d_2.R(composer, setMeasurePolicy, columnPolicy)
                val setLocals = x0.i_2.d
                M.d_2.R(composer, setLocals, columnLocals)
                val setCompositeHash = x0.i_2.f
                if (composer.O || composer.G() != columnHash) {
                    C.j_2.n(columnHash, composer, columnHash, setCompositeHash)
                }
                val setModifier = x0.i_2.c
                M.d_2.R(composer, setModifier, columnModifier)

                // The header column draws on palette.card and holds the toolbar row and the
                // divider; the two composer.p(true) calls around the divider close the row and
                // then the header, in that order.
                val headerModifier = Y.a_2.a(androidx.compose.foundation.a_2.b(baseModifier, palette.card, shape), s.W_2(3, 2))
                val headerPolicy = s.q_2.a(arrangeTop, alignStart, composer, 0)
                val headerHash = composer.P
                val headerLocals = composer.m()
                val headerMaterialized = Y.a_2.c(composer, headerModifier)
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                M.d_2.R(composer, setMeasurePolicy, headerPolicy)
                M.d_2.R(composer, setLocals, headerLocals)
                if (composer.O || composer.G() != headerHash) {
                    C.j_2.n(headerHash, composer, headerHash, setCompositeHash)
                }
                M.d_2.R(composer, setModifier, headerMaterialized)

                val toolbarModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 4f, 6f)
                val centerVertically = Y.b_2.n
                val rowPolicy = s.K_2.a(s.j_2.a, centerVertically, composer, 48)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = Y.a_2.c(composer, toolbarModifier)
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                M.d_2.R(composer, setMeasurePolicy, rowPolicy)
                M.d_2.R(composer, setLocals, rowLocals)
                if (composer.O || composer.G() != rowHash) {
                    C.j_2.n(rowHash, composer, rowHash, setCompositeHash)
                }
                M.d_2.R(composer, setModifier, rowMaterialized)
                // The back button's changed moves onBack's slot from bits 25 to 27 down to bits 1
                // to 3 with (dirty shr 24) and 0xe, ORed with the fixed 0x30000.
                d1_2.c(
                    onBack, null, false, null,
                    U.f_2.b(-387984714, BackButtonContent(texts, palette, 1), composer),
                    composer, ((dirty shr 24) and 0xe) or 0x30000, 30
                )
                a.a_2.i(s.M_2.a(), composer, 0)
                composer.p(true)
                d1_2.b(null, 0.0f, palette.line, composer, 0, 3)
                composer.p(true)

                val bodyModifier = Y.a_2.a(
                    androidx.compose.foundation.layout.b_2.g(u0.m(fillMaxSize, u0.i(composer)), 16f),
                    s.W_2(3, 1)
                )
                val bodyPolicy = s.q_2.a(s.g_2(14f), alignStart, composer, 6)
                val bodyHash = composer.P
                val bodyLocals = composer.m()
                val bodyMaterialized = Y.a_2.c(composer, bodyModifier)
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                M.d_2.R(composer, setMeasurePolicy, bodyPolicy)
                M.d_2.R(composer, setLocals, bodyLocals)
                if (composer.O || composer.G() != bodyHash) {
                    C.j_2.n(bodyHash, composer, bodyHash, setCompositeHash)
                }
                M.d_2.R(composer, setModifier, bodyMaterialized)
                // An error takes priority: even with a loaded game, a non-null error shows only
                // the error text with the retry label and onRetry. With no error and no game the
                // loading text is shown; only the third branch draws the match.
                if (error != null) {
                    composer.Q(-759190792)
                    // Moves error's slot (bits 16 to 18) down to bits 1 to 3 and onRetry's slot
                    // (bits 28 to 30) to bits 7 to 9, matching the first and third arguments of
                    // a.a_2.j; the slot of the middle argument, the retry label, is left 0.
                    a.a_2.j(error, texts.get("retry"), onRetry, composer, ((dirty shr 15) and 0xe) or ((dirty shr 21) and 0x380), 0)
                    composer.p(false)
                } else if (game == null) {
                    composer.Q(-759188502)
                    a.a_2.j(texts.get("loading"), null, null, composer, 0, 6)
                    composer.p(false)
                } else {
                    composer.Q(-2059946258)
                    // dirty shr 9 brings game (bits 10 to 12) to bits 1 to 3 and mine to bits 4 to
                    // 6, and dirty shl 6 brings texts, lang and region to bits 7 to 15.
                    // MatchSummary's parameter order game, mine, texts, lang, region matches these
                    // positions exactly.
                    val shifted = dirty shr 9
                    val gameBits = shifted and 0xe
                    val widened = dirty shl 6
                    val summaryBits = (shifted and 0x7e) or (widened and 0x380)
                    MatchSummary(game, mine, texts, lang, region, composer, (widened and 0x1c00) or summaryBits or (widened and 0xe000))
                    composer.Q(-759184318)
                    // Each card call sits between its own composer.Q key and composer.p(false)
                    // whether or not the card is drawn, and each gets texts moved from bits 1 to 3
                    // to bits 4 to 6 by dirty shl 3, plus game's bits from gameBits. EventsCard
                    // depends on game.news, LineupsCard on game.h2h, and StatsCard on form1 or
                    // form2 being non-empty.
                    if (!game.news.isEmpty()) {
                        EventsCard(game, texts, composer, ((dirty shl 3) and 0x70) or gameBits)
                    }
                    composer.p(false)
                    composer.Q(-759182080)
                    if (!game.h2h.isEmpty()) {
                        LineupsCard(game, texts, composer, ((dirty shl 3) and 0x70) or gameBits)
                    }
                    composer.p(false)
                    composer.Q(-759179874)
                    if (!game.form1.isEmpty() || !game.form2.isEmpty()) {
                        StatsCard(game, texts, composer, ((dirty shl 3) and 0x70) or gameBits)
                    }
                    composer.p(false)
                    // VoteSection takes game, mine and texts from summaryBits, voteMessage from
                    // bits 19 to 21 and voting from bits 22 to 24 (both moved by shr 9 into slots
                    // 3 and 4), and dirtyVote moved from bits 1 to 3 to bits 16 to 18.
                    VoteSection(
                        game, mine, texts, voteMessage, voting, onVote, composer,
                        (shifted and 0x1c00) or summaryBits or (shifted and 0xe000) or (0x70000 and (dirtyVote shl 15))
                    )
                    composer.p(false)
                }
                // These two calls close the body column and then the root column opened at the
                // start of the body.
                composer.p(true)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = GameContentRestarter(texts, lang, region, game, mine, error, voteMessage, voting, onBack, onRetry, onVote, changed)
            }
        }

        @JvmStatic
        fun GameScreen(gameId: Int, texts: Texts, lang: String, region: String, userId: String, onBack: () -> Any?, composer: p_2, changed: Int) {
            composer.S(364756879)
            // Unlike the nested composables, every slot is ORed into changed without checking
            // whether the caller filled it: gameId (through composer.d), texts, lang, region,
            // userId and onBack take slots 0 to 5, and 0x12493 must equal 74898, all six
            // unchanged, to skip.
            val dirty = changed or (if (composer.d(gameId)) 4 else 2) or (if (composer.h(texts)) 32 else 16) or
                (if (composer.f(lang)) 256 else 128) or (if (composer.f(region)) 2048 else 1024) or
                (if (composer.f(userId)) 16384 else 8192) or (if (composer.h(onBack)) 131072 else 65536)
            if ((0x12493 and dirty) == 74898 && composer.x()) {
                composer.L()
            } else {
                composer.Q(-514608646)
                // Five holders are built with M.d_2.K and the shared policy W_2.i, starting as no
                // game, MyVotes(null, null), no error, no message and false, plus a counter from
                // M.d_2.J(0); each is built only while its slot holds M.l_2.a, so later passes
                // reuse the same holders.
                var rememberedGame = composer.G()
                val empty = M.l_2.a
                val policy = W_2.i
                if (rememberedGame == empty) {
                    rememberedGame = M.d_2.K(null, policy)
                    composer.a0(rememberedGame)
                }
                val gameState = rememberedGame as c0_2
                composer.p(false)
                composer.Q(-514606814)
                var rememberedVotes = composer.G()
                if (rememberedVotes == empty) {
                    rememberedVotes = M.d_2.K(MyVotes(null, null), policy)
                    composer.a0(rememberedVotes)
                }
                val votesState = rememberedVotes as c0_2
                composer.p(false)
                composer.Q(-514604708)
                var rememberedError = composer.G()
                if (rememberedError == empty) {
                    rememberedError = M.d_2.K(null, policy)
                    composer.a0(rememberedError)
                }
                val errorState = rememberedError as c0_2
                composer.p(false)
                composer.Q(-514602724)
                var rememberedMessage = composer.G()
                if (rememberedMessage == empty) {
                    rememberedMessage = M.d_2.K(null, policy)
                    composer.a0(rememberedMessage)
                }
                val voteMessageState = rememberedMessage as c0_2
                composer.p(false)
                composer.Q(-514600748)
                var rememberedVoting = composer.G()
                if (rememberedVoting == empty) {
                    rememberedVoting = M.d_2.K(false, policy)
                    composer.a0(rememberedVoting)
                }
                val votingState = rememberedVoting as c0_2
                composer.p(false)
                composer.Q(-514599053)
                var rememberedRetries = composer.G()
                if (rememberedRetries == empty) {
                    rememberedRetries = M.d_2.J(0)
                    composer.a0(rememberedRetries)
                }
                val retryCount = rememberedRetries as M.g0_2
                composer.p(false)
                // The scope from M.d_2.y is kept inside an x_2 and read back through its d, so
                // VoteHandler is given the same CoroutineScope on every pass that reuses the
                // holder.
                var rememberedScope = composer.G()
                if (rememberedScope == empty) {
                    val createdScope = M.d_2.y(composer)
                    val scopeHolder = x_2(createdScope)
                    composer.a0(scopeHolder)
                    rememberedScope = scopeHolder
                }
                val coroutineScope: CoroutineScope = (rememberedScope as x_2).d
                // The key array holds gameId, lang, region and the counter's current g();
                // RetryAction is given that same counter, and any change in its g() changes this
                // array before it goes with load to M.d_2.h.
                val keys = arrayOf<Any?>(gameId, lang, region, retryCount.g())
                composer.Q(-514595080)
                // The load object is rebuilt when gameId, lang, region or userId carries its
                // changed value 4, 256, 2048 or 16384, or when composer.h(texts) is true; a new
                // onBack never rebuilds it. It is given the error, game and votes holders together
                // with the ids and texts.
                val userIdBits = 0xe000 and dirty
                val loadChanged = ((dirty and 0xe) == 4) or ((dirty and 0x1c00) == 2048) or ((dirty and 0x380) == 256) or
                    (userIdBits == 16384) or composer.h(texts)
                var rememberedLoad = composer.G()
                if (loadChanged || rememberedLoad == empty) {
                    rememberedLoad = GameLoadContinuation(errorState, gameId, region, lang, userId, gameState, votesState, texts, null)
                    composer.a0(rememberedLoad)
                }
                val load = rememberedLoad as (Any?, Any?) -> Any?
                composer.p(false)
                M.d_2.h(keys, load, composer)
                val game = gameState.value as Game?
                val votes = votesState.value as MyVotes
                val error = errorState.value as String?
                val voteMessage = voteMessageState.value as String?
                val voting = votingState.value as Boolean
                composer.Q(-514581218)
                var rememberedRetry = composer.G()
                if (rememberedRetry == empty) {
                    rememberedRetry = RetryAction(retryCount, 1)
                    composer.a0(rememberedRetry)
                }
                val onRetry = rememberedRetry as () -> Any?
                composer.p(false)
                composer.Q(-514579578)
                // The vote handler is rebuilt for a new scope, userId or texts; gameId is not
                // among these, and the handler is given gameState and the voting, votes and
                // message holders instead.
                val voteChanged = composer.h(coroutineScope) or (userIdBits == 16384) or composer.h(texts)
                var rememberedVote = composer.G()
                if (voteChanged || rememberedVote == empty) {
                    val handler = VoteHandler(coroutineScope, gameState, votingState, userId, texts, votesState, voteMessageState)
                    composer.a0(handler)
                    rememberedVote = handler
                }
                val onVote = rememberedVote as (Any?, Any?) -> Any?
                composer.p(false)
                // Remaps slots for GameScreenContent: dirty shr 3 moves texts, lang and region
                // from slots 1 to 3 into slots 0 to 2, dirty shl 9 moves onBack from bits 16 to 18
                // to bits 25 to 27, and onRetry's slot is set to 0x30000000. The other slots stay
                // 0, so GameScreenContent compares game, mine, error, voteMessage and voting
                // itself, while its onRetry comparison is bypassed because that slot is non-zero.
                val shifted = dirty shr 3
                GameScreenContent(
                    texts, lang, region, game, votes, error, voteMessage, voting, onBack, onRetry, onVote, composer,
                    (shifted and 0x380) or ((shifted and 0xe) or 0x30000000 or (shifted and 0x70)) or ((dirty shl 9) and 0xe000000)
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = GameScreenRestarter(gameId, texts, lang, region, userId, onBack, changed)
            }
        }

        // Math.round on a Float rounds half up, so 2.5 becomes 3 and -2.5 becomes -2, and each
        // edge is rounded on its own: a rectangle from 0.0 to 0.5 becomes 0 to 1.
        @JvmStatic
        fun roundToIntRect(rect: e0.c_2): S0.i_2 {
            return S0.i_2(Math.round(rect.a_3), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d))
        }

        // Same shape as StatsCard with SectionContent variant 2 and SectionRestarter variant 1;
        // GameScreenContent calls it only when game.news is not empty.
        @JvmStatic
        fun EventsCard(game: Game, texts: Texts, composer: p_2, changed: Int) {
            composer.S(1344336049)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.h(game)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(texts)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val palette = composer.k(AppTheme.LocalPalette) as Palette
                w2.l_2.a(null, U.f_2.b(438493843, SectionContent(texts, game, palette, 2), composer), composer, 48)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = SectionRestarter(game, texts, changed, 1)
            }
        }

        // Only the size of step comes from the caller. Its sign follows progression.step and
        // is negated when that step is zero or less. A zero or negative step throws.
        @JvmStatic
        fun stepBy(progression: IntProgression, step: Int): IntProgression {
            val isPositive = step > 0
            if (!isPositive) {
                throw IllegalArgumentException("Step must be positive, was: $step.")
            }
            // For 1..10 with step 4 the result runs 1, 5, 9, its last element recomputed by
            // fromClosedRange; for 10 downTo 1 the step becomes -4 and the result runs 10, 6, 2.
            val signedStep = if (progression.step <= 0) -step else step
            return IntProgression.fromClosedRange(progression.first, progression.last, signedStep)
        }

        @JvmStatic
        fun TeamBadge(team: Team, modifier: Y.o_2, composer: p_2, changed: Int) {
            composer.S(379185332)
            // Both slots are ORed in without checking changed: team through composer.f (4 or 2)
            // and modifier through composer.f (32 or 16).
            val dirty = changed or (if (composer.f(team)) 4 else 2) or (if (composer.f(modifier)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val palette = composer.k(AppTheme.LocalPalette) as Palette
                val centerHorizontally = Y.b_2.q
                val columnPolicy = s.q_2.a(s.j_2.c, centerHorizontally, composer, 48)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = Y.a_2.c(composer, modifier)
                val nodeFactory = x0.i_2.b
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                val setMeasurePolicy = x0.i_2.e
                M.d_2.R(composer, setMeasurePolicy, columnPolicy)
                val setLocals = x0.i_2.d
                M.d_2.R(composer, setLocals, columnLocals)
                val setCompositeHash = x0.i_2.f
                if (composer.O || composer.G() != columnHash) {
                    C.j_2.n(columnHash, composer, columnHash, setCompositeHash)
                }
                val setModifier = x0.i_2.c
                M.d_2.R(composer, setModifier, columnModifier)
                // Inside the column a box node holds the team image from w2.l_2.h and is closed by
                // the first composer.p(true); the spacer and name text that follow belong to the
                // column, which the second composer.p(true) closes.
                val baseModifier = Y.l_2.a
                val sized = androidx.compose.foundation.layout.c_2.i(baseModifier, 64f)
                val cornerRadius = 20f
                val logoModifier = androidx.compose.foundation.a_2.b(
                    w2.l_2.o(a.a_2.Q(sized, 4f, y.e_2.a(cornerRadius), 0L, 0L, 28), y.e_2.a(cornerRadius)),
                    palette.card,
                    L_2.a_3
                )
                val borderShape = y.e_2.a(cornerRadius)
                val boxModifier = androidx.compose.foundation.layout.b_2.g(a.a_2.r(logoModifier, 1f, palette.line, borderShape), 9f)
                val boxPolicy: v0.H_2 = s.n_2.e(Y.b_2.h, false)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxMaterialized = Y.a_2.c(composer, boxModifier)
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                M.d_2.R(composer, setMeasurePolicy, boxPolicy)
                M.d_2.R(composer, setLocals, boxLocals)
                if (composer.O || composer.G() != boxHash) {
                    C.j_2.n(boxHash, composer, boxHash, setCompositeHash)
                }
                M.d_2.R(composer, setModifier, boxMaterialized)
                // w2.l_2.h receives team's slot from dirty and 0xe, with 0x30 added for the fixed
                // 46f argument.
                w2.l_2.h(team, 46f, composer, (dirty and 0xe) or 0x30)
                composer.p(true)
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 10f))
                val fontSize = w2.l_2.y(16)
                val fontWeight = L0.k_2.i
                val textAlign = R0.i_2(3)
                val lineHeight = w2.l_2.y(20)
                P2.b(team.name, null, palette.text, fontSize, fontWeight, 0L, textAlign, lineHeight, 0, false, 0, 0, null, composer, 199680, 6, 129490)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = TeamBadgeRestarter(team, modifier, changed)
            }
        }

        // Returns normally for anything that is not an i_2, null included; an i_2, such as one
        // from createFailure, makes it throw that object's d.
        @JvmStatic
        fun throwOnFailure(result: Any?) {
            if (result is i_2) {
                throw result.d
            }
        }

        @JvmStatic
        fun SelectionHandle(isStartHandle: Boolean, direction: R0.h_2, manager: Y_2, composer: p_2, changed: Int) {
            composer.S(-1344558920)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.g(isStartHandle)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(direction)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(manager)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                // The drag observer is rebuilt when isStartHandle's slot reads 4 or
                // composer.f(manager) is true, the position provider when composer.h(manager) is
                // true or the start flag changed, and the gesture handler only when
                // composer.h(dragObserver) is true; otherwise all three reuse the stored objects.
                val startBits = dirty and 0xe
                val observerChanged = (startBits == 4) or composer.f(manager)
                var rememberedObserver = composer.G()
                val empty = M.l_2.a
                if (observerChanged || rememberedObserver == empty) {
                    rememberedObserver = D.W_2(manager, isStartHandle)
                    composer.a0(rememberedObserver)
                }
                val dragObserver = rememberedObserver as e0_2
                val providerChanged = composer.h(manager) or (startBits == 4)
                var rememberedProvider = composer.G()
                if (providerChanged || rememberedProvider == empty) {
                    rememberedProvider = Z_2(manager, isStartHandle)
                    composer.a0(rememberedProvider)
                }
                val positionProvider = rememberedProvider as D.n_2
                val collapsed = K_2.f(manager.j().b)
                val baseModifier = Y.l_2.a
                val gestureChanged = composer.h(dragObserver)
                var rememberedGesture = composer.G()
                if (gestureChanged || rememberedGesture == empty) {
                    rememberedGesture = a0_2(dragObserver, null)
                    composer.a0(rememberedGesture)
                }
                // (dirty shl 3) and 0x3f0 moves isStartHandle and direction from slots 0 and 1 to
                // slots 1 and 2, their positions as second and third arguments of a.a_2.m;
                // manager's slot is dropped.
                a.a_2.m(
                    positionProvider, isStartHandle, direction, collapsed, 0L,
                    u_2.a(baseModifier, dragObserver, rememberedGesture as (Any?, Any?) -> Any?),
                    composer, (dirty shl 3) and 0x3f0
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = D.g_2(isStartHandle, direction, manager, changed)
            }
        }

        @JvmStatic
        fun toExtractedText(value: y_2): ExtractedText {
            val extracted = ExtractedText()
            val text = value.a.a
            extracted.text = text
            // partialStartOffset -1 marks the ExtractedText as holding the full text rather than a
            // partial change, and startOffset 0 places that text at the start of the content.
            extracted.startOffset = 0
            extracted.partialEndOffset = text.length
            extracted.partialStartOffset = -1
            val selection = value.b
            // selectionStart and selectionEnd take K_2.e and K_2.d of value.b, the same pair
            // findParagraphsByRange reads from its range.
            extracted.selectionStart = K_2.e(selection)
            extracted.selectionEnd = K_2.d(selection)
            // flags is 1, ExtractedText.FLAG_SINGLE_LINE, only when the text holds no newline.
            extracted.flags = if (!value.a.a.contains('\n')) 1 else 0
            return extracted
        }

        @JvmStatic
        fun VoteSection(game: Game, mine: MyVotes, texts: Texts, message: String?, voting: Boolean, onVote: (Any?, Any?) -> Any?, composer: p_2, changed: Int) {
            composer.S(-959546966)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.h(game)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(mine)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(texts)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(message)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(voting)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onVote)) 131072 else 65536)
            }
            // Six slots, game through onVote, each filled only when changed leaves it 0; 0x12493
            // must equal 74898, all six unchanged, to skip.
            if ((dirty and 0x12493) == 74898 && composer.x()) {
                composer.L()
            } else {
                val palette = composer.k(AppTheme.LocalPalette) as Palette
                // Two fixed markets are built on every pass that does not skip: "1x2" with options
                // "1", "X" and "2" labelled by team1's name, the "draw" text and team2's name, and
                // "ou" with "under" and "over". Only the id read back through d decides which of
                // mine's votes a market is matched with.
                val markets = arrayOfNulls<M1.l_2>(2)
                val winnerTitle = texts.get("winnerTitle")
                val winnerOptions = arrayOfNulls<M1.g_2>(3)
                val homeName = game.team1.name
                winnerOptions[0] = M1.g_2("1", homeName)
                val drawLabel = texts.get("draw")
                winnerOptions[1] = M1.g_2("X", drawLabel)
                val awayName = game.team2.name
                winnerOptions[2] = M1.g_2("2", awayName)
                val winnerList = listOf(*winnerOptions)
                markets[0] = M1.l_2("1x2", winnerTitle, winnerList)
                val goalsTitle = texts.get("goalsTitle")
                val goalsOptions = arrayOfNulls<M1.g_2>(2)
                val underLabel = texts.get("under")
                goalsOptions[0] = M1.g_2("under", underLabel)
                val overLabel = texts.get("over")
                goalsOptions[1] = M1.g_2("over", overLabel)
                val goalsList = listOf(*goalsOptions)
                markets[1] = M1.l_2("ou", goalsTitle, goalsList)
                val allMarkets: Iterable<*> = listOf(*markets)
                val visibleMarkets = ArrayList<Any?>()
                for (market in allMarkets) {
                    // A market without a vote of the user is only shown while voting is open.
                    val ownVote = if (((market as M1.l_2).d as String) == "1x2") mine.oneXTwo else mine.goals
                    // With votingOpen false and only mine.goals set, only the "ou" market stays;
                    // with voting open both stay whatever the votes are.
                    if (ownVote == null && !game.votingOpen) {
                        continue
                    }
                    visibleMarkets.add(market)
                }
                // When no market is left, no card is drawn and the method returns early, so it
                // stores its own VoteSectionRestarter with final argument 0 before returning; the
                // normal end stores one with 1.
                if (visibleMarkets.isEmpty()) {
                    val scope = composer.r()
                    if (scope != null) {
                        scope.d = VoteSectionRestarter(game, mine, texts, message, voting, onVote, changed, 0)
                        return
                    }
                    return
                }
                w2.l_2.a(
                    null,
                    U.f_2.b(-560346104, VoteSectionContent(texts, visibleMarkets, message, palette, mine, voting, onVote), composer),
                    composer,
                    48
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = VoteSectionRestarter(game, mine, texts, message, voting, onVote, changed, 1)
            }
        }

        // At Int.MIN_VALUE, to - 1 would wrap to Int.MAX_VALUE, so IntRange.EMPTY is returned instead.
        // Otherwise the inclusive end is to - 1, so until(0, 3) covers 0..2.
        @JvmStatic
        fun until(from: Int, to: Int): IntRange {
            if (to <= Int.MIN_VALUE) {
                return IntRange.EMPTY
            }
            return IntRange(from, to - 1)
        }

        @JvmStatic
        fun ContentLayout(modifier: Y.o_2, content: U.a_2, composer: p_2, changed: Int) {
            composer.S(-1177876616)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(content)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                // The node uses the fixed V0.d_2.b policy with the caller's modifier; content runs
                // after the node's setters and before composer.p(true) closes the node.
                val measurePolicy = V0.d_2.b
                val compositeHash = composer.P
                val locals = composer.m()
                val materialized = Y.a_2.c(composer, modifier)
                val nodeFactory = x0.i_2.b
                // Worked through, content.invoke receives (dirty shr 3) and 0xe, which is content's own
                // slot moved to slot 0. The other terms fall outside the final masks.
                val contentChanged = (((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380) or 6
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                M.d_2.R(composer, x0.i_2.e, measurePolicy)
                M.d_2.R(composer, x0.i_2.d, locals)
                val setCompositeHash = x0.i_2.f
                if (composer.O || composer.G() != compositeHash) {
                    C.j_2.n(compositeHash, composer, compositeHash, setCompositeHash)
                }
                M.d_2.R(composer, x0.i_2.c, materialized)
                content.invoke(composer, (contentChanged shr 6) and 0xe)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = O_2(modifier, content, changed)
            }
        }

        // crossed is layout.c() == 1, and both ends are snapped from the same info, the start from
        // info.b and the end from info.c; D.q_2 receives the two snapped anchors and the flag.
        @JvmStatic
        fun adjustToBoundaries(layout: T_2, adjustment: D.k_2): D.q_2 {
            val crossed = layout.c() == 1
            val info = layout.d as D.o_2
            return D.q_2(
                snapToBoundary(info, crossed, true, adjustment),
                snapToBoundary(info, crossed, false, adjustment),
                crossed
            )
        }

        // Valid indexes run from 0 to size - 1, so an empty list rejects every index, 0 included.
        @JvmStatic
        fun checkElementIndex(index: Int, list: List<*>) {
            val size = list.size
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
            }
        }

        // Order is checked before bounds, so (-1, -2) on any list reports the order, not the
        // negative start. fromIndex equal to toIndex, size to size included, passes and names an
        // empty sublist.
        @JvmStatic
        fun checkSubListIndex(list: List<*>, fromIndex: Int, toIndex: Int) {
            val size = list.size
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex).")
            }
            if (fromIndex < 0) {
                throw IndexOutOfBoundsException(C.j_2.f(fromIndex, "fromIndex (", ") is less than 0."))
            }
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($size)")
            }
        }

        // Gives the largest size the other dimension may take once this one is packed: the bits
        // bitsNeededForSize gives for size and for the returned value add up to 31. A size under
        // 8191 (13 bits) allows 262142 (18 bits), 40000 (16 bits) allows 32766 (15 bits) and 70000
        // (18 bits) allows 8190 (13 bits).
        @JvmStatic
        fun maxAllowedForSize(size: Int): Int {
            if (size < 8191) {
                return 262142
            }
            if (size < 32767) {
                return 65534
            }
            if (size < 65535) {
                return 32766
            }
            // Sizes from 65535 to 262142 fall through to 8190; only 262143 and above throw here,
            // where bitsNeededForSize returns 255 instead.
            if (size >= 262143) {
                throw IllegalArgumentException(C.j_2.f(size, "Can't represent a size of ", " in Constraints"))
            }
            return 8190
        }

        // Chooses between the snapped value from app.core.LineAnchorResolver and the raw offset through
        // info.a. Any previous.c other than 1L takes the snapped value at once.
        @JvmStatic
        fun updateSelectionBoundary(layout: T_2, info: D.o_2, previous: D.p_2): D.p_2 {
            val crossed = layout.b
            val endOffset = info.c
            val startOffset = info.b
            // crossed picks the moving offset, info.b when crossed and info.c otherwise; the other
            // one is the fixed end passed to LineAnchorResolver.
            val currentOffset = if (crossed) startOffset else endOffset
            val currentLine = a2.a_2.F(app.core.IndexedValue(currentOffset, 0, info))
            val otherOffset = if (crossed) endOffset else startOffset
            val snapped = a2.a_2.F(app.core.LineAnchorResolver(info as app.core.SelectableText, currentOffset, otherOffset, layout as app.core.SelectionContext, currentLine))
            if (1L != previous.c) {
                return (snapped as M1.o_2).value as D.p_2
            }
            val previousRawOffset = info.d
            // An unchanged offset returns previous itself, keeping whatever anchor was chosen
            // before.
            if (currentOffset == previousRawOffset) {
                return previous
            }
            val textLayout = info.e as I_2
            val previousLine = textLayout.e(previousRawOffset)
            // Moving to another line also takes the snapped value, so only movement within the
            // line of the previous raw offset info.d reaches the word test below.
            if (((currentLine as M1.o_2).value as Number).toInt() != previousLine) {
                return (snapped as M1.o_2).value as D.p_2
            }
            val previousOffset = previous.b
            val wordRange = textLayout.k(previousOffset)
            // The direction tested flips with (info.b > info.c) xor crossed. Movement in that
            // direction, or no previous raw offset (-1), returns the raw offset unless previous.b
            // sits on either end of the word range from textLayout.k, where the snapped value is
            // used: with a range from 8 to 14, a previous.b of 10 gives the raw offset and 14 the
            // snapped one. Movement the other way returns the raw offset.
            if (previousRawOffset == -1 || currentOffset != previousRawOffset &&
                (if ((startOffset > endOffset) xor crossed) currentOffset < previousRawOffset else currentOffset > previousRawOffset)
            ) {
                if (previousOffset != (wordRange shr 32).toInt() && previousOffset != (0xffffffffL and wordRange).toInt()) {
                    return info.a(currentOffset)
                }
                return (snapped as M1.o_2).value as D.p_2
            }
            return info.a(currentOffset)
        }

        // adjustment.a returns a range packed in a Long; when exactly one of crossed and
        // isStartHandle is true the high 32 bits are used, otherwise the low 32. An uncrossed
        // start handle takes the high half and an uncrossed end handle the low half, and crossing
        // swaps them.
        @JvmStatic
        fun snapToBoundary(info: D.o_2, crossed: Boolean, isStartHandle: Boolean, adjustment: D.k_2): D.p_2 {
            val range = adjustment.a(info, if (isStartHandle) info.b else info.c)
            val offset = if (crossed xor isStartHandle) {
                range shr 32
            } else {
                0xffffffffL and range
            }
            return info.a(offset.toInt())
        }

        // Each threshold is 2^n - 1, so a size below it plus the one added when a maximum is
        // stored still fits in n bits: 8190 + 1 = 8191 fits in 13. Sizes of 262143 and above
        // return 255 instead of throwing, which makes packConstraints' sum check fail.
        @JvmStatic
        fun bitsNeededForSize(size: Int): Int {
            if (size < 8191) {
                return 13
            }
            if (size < 32767) {
                return 15
            }
            if (size < 65535) {
                return 16
            }
            if (size < 262143) {
                return 18
            }
            return 255
        }

        // Builds a new D.p_2 at offset with the direction from (info.e as I_2).a(offset), carrying
        // previous.c over unchanged while offset and direction are new.
        @JvmStatic
        fun anchorAtOffset(previous: D.p_2, info: D.o_2, offset: Int): D.p_2 {
            val direction = (info.e as I_2).a(offset)
            val selectableId = previous.c
            return D.p_2(direction, offset, selectableId)
        }
    }
}
