package window.sizeclass

import window.sizeclass.b_2
import window.sizeclass.d_2
import k1.k_2

/**
 * Container for width and height size classes.
 *
 * @param widthSizeClass the current width size class;
 * @param heightSizeClass the current height size class.
 */
class WindowSizeClass private constructor(
    val widthSizeClass: Int,
    val heightSizeClass: Int
) {

    /**
     * Both fields are compared through d_2.k and b_2.k rather than plain Int equality.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        other as WindowSizeClass
        if (!d_2.k(widthSizeClass, other.widthSizeClass)) return false
        if (!b_2.k(heightSizeClass, other.heightSizeClass)) return false
        return true
    }

    override fun hashCode(): Int {
        // Uses the same helpers as equals, so equal instances hash alike. For example, l values of
        // 2 and 1 give 2 * 31 + 1 = 63.
        return d_2.l(widthSizeClass) * 31 + b_2.l(heightSizeClass)
    }

    override fun toString(): String {
        return "WindowSizeClass(" + d_2.m(widthSizeClass) + ", " + b_2.m(heightSizeClass) + ")"
    }

    /**
     * With the private constructor, compute is the only way to create an instance.
     */
    companion object {
        /**
         * Computes the width and height size classes of the packed size, choosing among the
         * given supported size classes.
         */
        fun compute(
            size: Long,
            widthBreakpoints: Set<d_2> = d_2.b.e(),
            heightBreakpoints: Set<b_2> = b_2.b.e()
        ): WindowSizeClass {
            // Width reads k_2.e and height reads k_2.d from the same packed value. Swapping them
            // would mix up the axes.
            val width = d_2.b.c(k_2.e(size), widthBreakpoints)
            val height = b_2.b.c(k_2.d(size), heightBreakpoints)
            return WindowSizeClass(width, height)
        }
    }
}
