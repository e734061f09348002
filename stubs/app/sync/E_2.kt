// Stand-in for compose ui text's TypefaceResult.Immutable (shrunk name app.sync.E_2; internal there): a
// font resolve result that is already final, u = its typeface.
package app.sync

class E_2(@JvmField val u: Any) : androidx.compose.runtime.State<Any> {
    override val value: Any get() = u
}
