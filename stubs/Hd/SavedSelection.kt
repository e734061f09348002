// Stand-ins for the card payment SDK's saved-selection store (shrunk names Hd.D_2, Hd.C_2, Hd.B_2; SDK not
// served): D_2.B() = the saved selection, C_2 a saved selection, B_2 a saved payment method by its id (u).
package Hd

interface D_2 {
    suspend fun B(): C_2?
}

abstract class C_2

class B_2(@JvmField val u: String) : C_2()
