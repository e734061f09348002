// Plain stand-in (shrunk name C.C0_2; the owner of a channel of drag deltas, only C.u0_2 kind 0, which nothing
// builds, uses it): f = the channel, l(channel) = the next queued delta or null, m(delta) applies one.
package C

abstract class C0_2 {
    @JvmField var f: Any? = null

    abstract fun m(delta: q0_2)

    companion object {
        @JvmStatic
        fun l(channel: yf.e_2<Any?>): q0_2? = channel.tryReceive().getOrNull() as q0_2?
    }
}
