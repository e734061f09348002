// Stand-in for the card payment SDK's argument lookup providers (SDK not served; shrunk name Ab.j_2): a
// provider handing on the args from another provider; kind tells which lookup it is.
package Ab

class j_2(@JvmField val source: javax.inject.Provider<*>, @JvmField val kind: Int) : javax.inject.Provider<Any?> {
    override fun get(): Any? = source.get()
}
