/*
 * Combines an array of argument lists through m and emits one reduced value to a flow collector.
 * The caseIndex fixed at construction chooses how that combined value is shaped before emitting.
 */
package app.form

import Ve.m
import Ve.o_2
import Ve.p_2
import app.editor.FieldConfig
import kotlinx.coroutines.flow.FlowCollector
import sorting.ItemComparator

// caseIndex selects how the combined values are reduced before they are emitted.
class VarargsCollector(private val caseIndex: Int) {
    suspend fun invoke(collector: FlowCollector<Any?>, args: Array<List<Any?>>) {
        when (caseIndex) {
            0 -> collector.emit(p_2.e1(m.G0(args)))
            1 -> collector.emit(p_2.e1(o_2.T1(m.G0(args))))
            2 -> {
                // Case 2 is the only case that combines with g0 rather than G0. It flattens the
                // lists into one list and emits it sorted by ItemComparator(13).
                val flat = m
                    .g0(args)
                    .flatten()
                collector.emit(flat.sortedWith(ItemComparator(13)))
            }
            // Cases 3, 5 and 10 emit the first element of t1's result as a FieldConfig, or null
            // when that result is empty.
            3 -> collector.emit(o_2.t1(m.G0(args)).firstOrNull() as FieldConfig?)
            4 -> collector.emit(o_2.T1(m.G0(args)))
            5 -> collector.emit(o_2.t1(m.G0(args)).firstOrNull() as FieldConfig?)
            // These indices and every unlisted index, negatives included, take the same path as
            // case 1.
            6, 7, 8, 11, 12 -> collector.emit(p_2.e1(o_2.T1(m.G0(args))))
            // Joins the string form of each combined element with no separator.
            9 -> collector.emit(m.G0(args).joinToString(""))
            10 -> collector.emit(o_2.t1(m.G0(args)).firstOrNull() as FieldConfig?)
            else -> collector.emit(p_2.e1(o_2.T1(m.G0(args))))
        }
    }
}
