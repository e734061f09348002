// Stand-ins for the card payment SDK's saved payment method kinds (shrunk names; SDK not served): the
// kind a listed saved method (zd.m) carries in c. e2_2 = a card, f2_2 = a US bank account (a = its
// account details), g2_2 = a SEPA debit, h2_2 = Link, i2_2.a = a method of no known kind.
package zd

class e2_2

class f2_2(@JvmField val a: Any?)

class g2_2

class h2_2

class i2_2 private constructor() {
    companion object {
        @JvmField val a = i2_2()
    }
}
