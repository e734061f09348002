/*
 * Defines an operation with a shared instance c that resolves a stored state, copies its content
 * through a writer, and passes the entries to r_2.m. The owner's position is kept around the copy.
 */
package o0

import Cb.q_2
import a0.s
import app.generation.ui.t_2
import app.dispatch4.U_2
import app.dispatch4.V_2
import app.dispatch4.a_2
import app.dispatch4.m
import app.dispatch4.o_2
import app.dispatch4.r_2
import app.dispatch4.s0_2
import n0.j_2
import n0.k_2

class h_2(
    fromSlot: Int,
    toSlot: Int,
    count: Int
) : K_2(fromSlot, toSlot, count) {

    companion object {
        @JvmField
        val c = h_2(0, 4, 1)
    }

    override fun a(
        opts: s,
        applier: a_2,
        owner: k_2,
        parent: q_2,
        options: L_2
    ) {
        val movableState = opts.f(2) as V_2
        val movableState1 = opts.f(3) as V_2
        val slots = opts.f(1) as o_2
        // Entry 0 may be null: then the state is looked up from slots by entry 2, and if that is
        // also null, m.b is called with the message.
        val state = opts.f(0) as U_2?
            ?: slots.p(movableState)
            ?: m.b("Could not resolve state for movable content")

        val composeSlots = j_2.d(state.a)

        // m.a is called unless owner.n is at most zero and owner.u(t + 1) equals 1.
        if (!(owner.n <= 0 && owner.u(owner.t + 1) == 1)) {
            m.a("Check failed")
        }

        // Position of the writer, restored once the content has been moved
        val oldGroup = owner.t
        val oldSlot = owner.i
        val oldEnd = owner.j

        owner.a(1)
        owner.R()
        owner.d()
        val slotWriter = composeSlots.i()
        // If copying throws, the writer is ended with false before rethrowing. On success it is
        // ended with true.
        val entries = try {
            t_2.o(slotWriter, 2, owner, false, true, true)
        } catch (th: Throwable) {
            slotWriter.e(false)
            throw th
        }
        slotWriter.e(true)
        owner.k()
        owner.j()
        // Restores the three position fields saved before the move.
        owner.t = oldGroup
        owner.i = oldSlot
        owner.j = oldEnd
        val scope = movableState1.c as s0_2

        r_2.m(owner, entries, scope)
    }
}
