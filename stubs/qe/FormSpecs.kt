// Stand-ins for more of the card payment SDK's form item specs and elements under shrunk names in qe
// (SDK not served): u = the field's key in each.
package qe

import app.editor.FormField
import app.payment.ui.Y0_2

/** AddressSpec (d_2): u = key (billing address), v = its flags (61 with country, 29 without), w = allowed countries. */
class d_2(@JvmField val v: Int, @JvmField val w: Set<String>) : Y0_2() {
    @JvmField
    val u: ye.f0_2 = ye.f0_2.Companion.a("billing_details[address]")

    /**
     * transform: one section of the address fields (the country dropdown first when flag 32 is
     * set, then line 1, line 2, city, postal code and state), each starting from its initial
     * value, else its shipping value.
     */
    fun a(initialValues: Map<ye.f0_2, String?>, shippingValues: Map<ye.f0_2, String?>?, @Suppress("UNUSED_PARAMETER") extra: Any?): List<app.editor.I_2> {
        fun key(part: String) = ye.f0_2.Companion.a("billing_details[address][$part]")
        fun initial(key: ye.f0_2) = initialValues[key] ?: shippingValues?.get(key)
        val fields = ArrayList<Any?>()
        if (v and 32 != 0) {
            val country = key("country")
            fields.add(app.editor.F_2(country, app.editor.O_2(y7.c_2(w), initial(country))))
        }
        for (part in listOf("line1", "line2", "city", "postal_code", "state")) {
            val field = key(part)
            fields.add(app.editor.X0(field, app.editor.a1_2(part, initial(field))))
        }
        return listOf(app.editor.I_2.c(null, fields))
    }
}

/** SaveForFutureUseSpec (t_2): u = key; its element (q_2) asks to save the method for the merchant. */
class t_2 @JvmOverloads constructor(@JvmField val u: ye.f0_2 = ye.f0_2.SaveForFutureUse) : Y0_2()

class q_2(@JvmField val a: ye.f0_2, @JvmField val b: String?) : FormField {
    override fun fieldKey() = a
}

/** A text spec whose element (i_2) shows a value taken from the payment method's metadata (l): u = key. */
class l(@JvmField val u: ye.f0_2) : Y0_2()

/** i_2: the element showing the metadata value (b: the currency code the Afterpay header reads, a String). */
class i_2(@JvmField val a: ye.f0_2, @JvmField val b: String?) : FormField {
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
