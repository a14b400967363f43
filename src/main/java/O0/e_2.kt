/*
 * Gives one arity-1 function type seven behaviours, picked by the branch number b that each
 * instance carries. Branches 0, 1, 3, 4, 5 and the fallback only cast the argument, so a wrong
 * argument type throws ClassCastException, and then return Unit. Branch 2 unpacks a two-element
 * list into an x_2. The companion keeps one shared instance for each branch number from 0 to 6.
 */
package O0

import I0.D_2
import kotlin.jvm.internal.Lambda
import app.graphics.canvas.A_2

class e_2(i: Int, @JvmField val b: Int) : Lambda<Any>(i), (Any?) -> Any {
    /**
     * Branch 6, which the companion's i uses, falls through to else and casts to n_2, the same as
     * branch 4.
     */
    override operator fun invoke(value: Any?): Any = when (b) {
        0 -> {
            value as A_2
            Unit
        }

        1 -> {
            value as A_2
            Unit
        }

        2 -> {
            val list = value as List<Any>
            val first = list[0]
            val text = if (first == false || first == null) null else (I0.x_2.a.c as (Any) -> Any?)(first) as I0.e_2
            val second = list[1]
            val selection = if (second == false || second == null) null else (I0.x_2.m.c as (Any) -> Any?)(second) as D_2
            // The list needs at least two entries: list[1] throws on a shorter one, and any
            // entries after the second are ignored.
            x_2(text!!, selection!!)
        }

        3 -> {
            value as List<*>
            Unit
        }

        4 -> {
            value as n_2
            Unit
        }

        5 -> {
            value as List<*>
            Unit
        }

        else -> {
            value as n_2
            Unit
        }
    }

    companion object {
        /**
         * The constructor's first argument, 1, is the Lambda arity and matches the single
         * parameter of invoke.
         */
        @JvmField val c = e_2(1, 0)
        @JvmField val d = e_2(1, 1)
        @JvmField val e = e_2(1, 2)
        @JvmField val f = e_2(1, 3)
        @JvmField val g = e_2(1, 4)
        @JvmField val h = e_2(1, 5)
        @JvmField val i = e_2(1, 6)
    }
}
