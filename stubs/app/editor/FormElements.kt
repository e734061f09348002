// Stand-ins for the card payment SDK's form elements and controllers under shrunk names in app.editor
// (SDK not served): each holds a field's key (ye.f0_2), its label or config and its current value
// (a real MutableStateFlow), as the form spec transform builds them (CompositeHandler.buildFormSpecs).
package app.editor

import kotlinx.coroutines.flow.MutableStateFlow

/** A form element that sits in a section under its own key (editor.FormElement, whose identifier() is that key). */
interface FormField : editor.FormElement {
    fun fieldKey(): ye.f0_2

    override fun identifier(): Any? = fieldKey()
}

/** IdentifierSpec.Companion's Generic (shrunk name e0_2): a(name) = the key whose API path is name. */
object e0_2 {
    @JvmStatic
    fun a(name: String): ye.f0_2 = ye.f0_2.Companion.a(name)
}

/** SimpleTextFieldController (a1_2): u = the field's config, v = its text (initial value or ""). */
class a1_2(@JvmField val u: Any?, initialValue: String?) : EditorCallback {
    @JvmField
    val v = MutableStateFlow(initialValue ?: "")

    override fun textFlow(): MutableStateFlow<String> = v

    /** onRawValueChange: the field's text becomes text. */
    fun o(text: String) {
        v.value = text
    }
}

/** TextFieldController (c1_2): the text a field shows and edits (C1_2.c draws it). */
interface c1_2 {
    fun textFlow(): MutableStateFlow<String>
}

/** SimpleTextElement (X0): a = key, b = controller. */
class X0(@JvmField val a: ye.f0_2, @JvmField val b: a1_2) : FormField {
    override fun fieldKey() = a
}

/**
 * SectionElement (I_2): a = key ("<first field's path>_section"), b = its fields, c = label.
 * c(label, fields) and d(field, label) wrap fields in a section.
 */
class I_2(@JvmField val a: ye.f0_2, @JvmField val b: List<Any?>, @JvmField val c: Any?) {
    companion object {
        private fun sectionKey(field: Any?): ye.f0_2 =
            ye.f0_2.Companion.a((field as FormField).fieldKey().u + "_section")

        @JvmStatic
        fun c(label: Any?, fields: List<Any?>): I_2 = I_2(sectionKey(fields.first()), fields, label)

        @JvmStatic
        fun d(field: Any?, label: Any?): I_2 = I_2(sectionKey(field), listOf(field), label)
    }
}

/** CheckboxFieldController (C_2): a = label, b = whether the box is checked. */
class C_2(@JvmField val a: Any?, checked: Boolean) {
    @JvmField
    val b = MutableStateFlow(checked)
}

/** CheckboxFieldElement (D_2): a = key, b = controller. */
class D_2(@JvmField val a: ye.f0_2, @JvmField val b: C_2) : FormField {
    override fun fieldKey() = a
}

/** OTPController (i0_2): a = the digits typed so far, b = how many the code has. */
class i0_2 {
    @JvmField
    val a = MutableStateFlow("")

    @JvmField
    val b = 6
}

/** OTPElement (l0_2): a = key, b = controller. */
class l0_2(@JvmField val a: ye.f0_2, @JvmField val b: i0_2) : FormField {
    override fun fieldKey() = a
}

/** DropdownFieldController (O_2): u = the dropdown's config, v = the selected raw value. */
class O_2(@JvmField val u: Any?, initialValue: String?) {
    @JvmField
    val v = MutableStateFlow(initialValue)
}

/** CountryElement (F_2): a = key, b = controller. */
class F_2(@JvmField val a: ye.f0_2, @JvmField val b: O_2) : FormField {
    override fun fieldKey() = a
}

/** FieldError: a field's validation error, a = the message's string resource, b = its format arguments. */
class FieldError(@JvmField val a: Int, @JvmField val b: Array<Any?>?) : b0_2()
