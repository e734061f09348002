// Stand-in for the card payment SDK's IdentifierSpec.Companion under a made-up name
// (editor.ColorSpecCompanion): app.editor.ColorSpec.Companion; the files only read it.
package editor;

public final class ColorSpecCompanion {
}
