// Stand-ins for more of the card payment SDK's form item specs and elements under shrunk names in qe
// (SDK not served): u = the field's key in each.
package qe

import app.editor.FormField
import app.payment.ui.Y0_2

/** AddressSpec (d_2): u = key (billing address), v = its flags (61 with country, 29 without), w = allowed countries. */
class d_2(@JvmField val v: Int, @JvmField val w: Set<String>) : Y0_2() {
    @JvmField
    val u: ye.f0_2 = ye.f0_2.Companion.a("billing_details[address]")
}

/** SaveForFutureUseSpec (t_2): u = key; its element (q_2) asks to save the method for the merchant. */
class t_2 @JvmOverloads constructor(@JvmField val u: ye.f0_2 = ye.f0_2.SaveForFutureUse) : Y0_2()

class q_2(@JvmField val a: ye.f0_2, @JvmField val b: String?) : FormField {
    override fun fieldKey() = a
}

/** A text spec whose element (i_2) shows a value taken from the payment method's metadata (l): u = key. */
class l(@JvmField val u: ye.f0_2) : Y0_2()

class i_2(@JvmField val a: ye.f0_2, @JvmField val b: Any?) : FormField {
    override fun fieldKey() = a
}

/** A header spec (h_2) and its element (e_2): u / a = key. */
class h_2(@JvmField val u: ye.f0_2) : Y0_2()

class e_2(@JvmField val a: ye.f0_2) : FormField {
    override fun fieldKey() = a
}

/** A first-and-last-name spec (x_2): u = first name key, v = last name key. */
class x_2(@JvmField val u: ye.f0_2, @JvmField val v: ye.f0_2) : Y0_2()

/** AuBankAccountNumberSpec (p_2): u = key; its text field's config is m. */
class p_2(@JvmField val u: ye.f0_2) : Y0_2()

/** AuBankAccountNumberConfig (m): the config of the account-number text field. */
class m
