// Stand-in for a shrunk no-op lambda class (Ga.p_2): kind 6 is the default onTextLayout of the selectable text, which does nothing.
package Ga

class p_2(@JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {}
}
