// Stand-in for the card payment SDK's text field config of a name field (shrunk name I3.G_2; SDK not
// served): the spec transform builds one per field of a split name (kind 6 for the first field,
// 5 for the second); a SimpleTextFieldController (app.editor.a1_2) holds it as its config.
package I3

class G_2(@JvmField val kind: Int)
