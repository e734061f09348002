// Stand-ins for the card payment SDK's Shop Pay dependency holders (SDK not served; shrunk names Zd.*):
// Zd.c_2 = a provider of one of its handlers (kind selects which), Zd.h_2 = the dependencies handed to
// the Shop Pay view model (Yd.w_2).
package Zd

class c_2(@JvmField val provider: javax.inject.Provider<*>, @JvmField val kind: Int)

class h_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: c_2,
    @JvmField val d: c_2,
    @JvmField val args: Yd.m,
)
