// Stand-in for Compose's Android ContentType (relocated name autofill.AndroidAutofillType): the Android autofill hints.
package autofill

class AndroidAutofillType(@JvmField val hints: Set<String>) : AutofillType {
    override fun equals(other: Any?): Boolean = other is AndroidAutofillType && other.hints == hints

    override fun hashCode(): Int = hints.hashCode()
}
