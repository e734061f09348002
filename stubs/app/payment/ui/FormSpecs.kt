// Stand-ins for the card payment SDK's form item specs and a few of their elements under shrunk names
// in app.payment.ui (SDK not served): a spec names a form field (u = its key) and builds its element
// from the initial values or the merchant name; CompositeHandler.buildFormSpecs turns the specs of a
// payment method into its form, UiUtils.resolveFieldConfig makes the placeholder ones.
package app.payment.ui

import app.editor.FormField
import app.editor.I_2
import app.editor.X0
import app.editor.a1_2

/** FormItemSpec (Y0_2): the base of every spec. */
abstract class Y0_2

/** PlaceholderField (G1_2): the billing fields a placeholder spec may stand for, in the SDK's order. */
enum class G1_2 { Name, Email, Phone, BillingAddress, BillingAddressWithoutCountry, SepaMandate, Unknown }

/** SimpleTextSpec (c2_2): u = key, v = label; a(initialValues) = a section with one text field. */
open class c2_2 @JvmOverloads constructor(@JvmField val u: ye.f0_2, @JvmField val v: Any? = null) : Y0_2() {
    fun a(initialValues: Map<*, *>): I_2 = I_2.d(X0(u, a1_2(v, initialValues[u] as String?)), null)
}

/** NameSpec (x1_2): u = key (billing name), w = its text spec. */
class x1_2 @JvmOverloads constructor(@JvmField val u: ye.f0_2 = ye.f0_2.Name, @JvmField val v: Any? = null) : Y0_2() {
    @JvmField
    val w = c2_2(u, v)
}

/** EmailSpec (O0_2): u = key (billing email); a(initialValues) = its section. */
class O0_2 @JvmOverloads constructor(@JvmField val u: ye.f0_2 = ye.f0_2.Email) : Y0_2() {
    fun a(initialValues: Map<*, *>): I_2 = c2_2(u).a(initialValues)
}

/** PhoneSpec (C1_2): u = key (billing phone); a(initialValues) = its section. */
class C1_2 @JvmOverloads constructor(@JvmField val u: ye.f0_2 = ye.f0_2.Phone) : Y0_2() {
    fun a(initialValues: Map<*, *>): I_2 = c2_2(u).a(initialValues)
}

/** StaticTextElement (d2): a = text resource, b = key, c = format arguments (the merchant name). */
class d2 @JvmOverloads constructor(
    @JvmField val a: Int,
    @JvmField val b: ye.f0_2,
    @JvmField val c: List<String?> = emptyList(),
) : FormField {
    override fun fieldKey() = b
}

/** MandateTextSpec (t1_2): u = key, v = text resource; a(args) = its text with the merchant name. */
open class t1_2(@JvmField val u: ye.f0_2, @JvmField val v: Int) : Y0_2() {
    fun a(vararg args: String?): d2 = d2(v, u, args.toList())
}

/** SepaMandateTextSpec (S1_2): u = key, v = text resource, w = its mandate text spec. */
class S1_2(@JvmField val v: Int, @JvmField val u: ye.f0_2) : Y0_2() {
    @JvmField
    val w = t1_2(u, v)
}

/** Mandate texts that name the merchant twice (j0_2, n1_2): u = key, v = text resource. */
class j0_2(@JvmField val u: ye.f0_2, @JvmField val v: Int) : Y0_2() {
    @JvmField
    val w = t1_2(u, v)
}

class n1_2(@JvmField val u: ye.f0_2, @JvmField val v: Int) : Y0_2() {
    @JvmField
    val w = t1_2(u, v)
}

/** PlaceholderSpec (H1_2): u = key, v = the field it stands for. */
class H1_2(@JvmField val u: ye.f0_2, @JvmField val v: G1_2) : Y0_2()

/** StaticTextSpec (g2_2): u = key, v = text resource. */
class g2_2(@JvmField val u: ye.f0_2, @JvmField val v: Int) : Y0_2()

/** A header spec shown as one fixed text (k1_2): u = key. */
class k1_2(@JvmField val u: ye.f0_2) : Y0_2()

/** EmptyFormSpec (Q0_2) and the empty element it becomes (P0_2). */
class Q0_2 : Y0_2()

class P0_2

/** A checkbox spec whose label names the merchant (A_2): u = key. */
class A_2(@JvmField val u: ye.f0_2) : Y0_2()

/** OTPSpec (y1_2). */
class y1_2 : Y0_2()

/** IbanSpec (f1_2): u = key; its config (b1_2) and element (c1_2). */
class f1_2(@JvmField val u: ye.f0_2) : Y0_2()

class b1_2

class c1_2(@JvmField val a: ye.f0_2, @JvmField val b: a1_2) : FormField {
    override fun fieldKey() = a
}

/** DropdownSpec (L0_2): u = key, v = label (its u = text resource), w = the items. */
class L0_2(@JvmField val u: ye.f0_2, @JvmField val v: Label, @JvmField val w: List<*>) : Y0_2() {
    class Label(@JvmField val u: Int)
}

/** SimpleDropdownElement (Z1_2): a = key, b = controller. */
class Z1_2(@JvmField val a: ye.f0_2, @JvmField val b: app.editor.O_2) : FormField {
    override fun fieldKey() = a
}

/** CountrySpec (m0_2): u = key, v = the country codes it may offer (empty for all). */
class m0_2(@JvmField val u: ye.f0_2, @JvmField val v: Set<String>) : Y0_2()

/** BsbSpec (K_2): u = key; its element (H_2) checks the BSB against the bank list L_2.a. */
class K_2(@JvmField val u: ye.f0_2) : Y0_2()

/** The banks a BSB may name (L_2): a = the list the form offers (none are bundled with the stand-in SDK). */
object L_2 {
    @JvmField
    val a: List<Any?> = emptyList()
}

/** BsbElement (H_2): a = key, b = banks, c = its text element (c = the text controller, config = the banks). */
class H_2(@JvmField val a: ye.f0_2, @JvmField val b: List<*>, initialValue: String?) : FormField {
    @JvmField
    val c = Text(a, a1_2(b, initialValue))

    override fun fieldKey() = a

    class Text(@JvmField val a: ye.f0_2, @JvmField val c: a1_2)
}
