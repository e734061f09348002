// Plain stand-in (shrunk name C.C0_2; the owner of a channel of drag deltas, only C.u0_2 kind 0, which nothing
// builds, uses it): f = the channel, l(channel) = the next queued delta or null, m(delta) applies one.
package C

abstract class C0_2 {
    @JvmField var f: Any? = null

    abstract fun m(delta: q0_2)

    companion object {
        @JvmStatic
        fun l(channel: yf.e_2<Any?>): q0_2? = channel.tryReceive().getOrNull() as q0_2?

        /** The suspend drag loop C.w0_2 (a continuation nothing starts) resumes: its body is not in the tree. */
        @JvmStatic
        fun b(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, time: Long, continuation: kotlin.coroutines.Continuation<*>): Any? =
            throw UnsupportedOperationException("C.C0_2.b: its body is not in the tree")
    }
}
