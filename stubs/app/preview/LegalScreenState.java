// Plain stand-in (type only): app.preview.LegalScreenState, the state app.preview.ScreenActionInvoker kind 0 hands to
// AvatarPickerKt.legalScreen; nothing in the tree builds a ScreenActionInvoker.
package app.preview;

public abstract class LegalScreenState {
}
