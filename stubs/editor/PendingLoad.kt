// Stand-in for the card payment SDK's SimpleTextFieldConfig (shrunk name editor.PendingLoad; SDK
// not served): a text field's label, capitalization and keyboard, the icon shown at its end
// (trailingIcon, a state flow the owner updates) and whether it is optional. The last argument is
// the compiled defaults mask.
package editor

class PendingLoad(
    @JvmField val label: Any?,
    @JvmField val capitalization: Int,
    @JvmField val keyboard: Int,
    @JvmField val trailingIcon: zf.l0_2<Any?>,
    @JvmField val optional: Boolean,
    @Suppress("UNUSED_PARAMETER") mask: Int,
)
