// Plain stand-in (type only): editor.Shell, what an app.editor.ShellGesture provider hands out (address.AddressCallbackAdapter hands
// out the address form's view model, address.PaymentViewModel, which implements it).
package editor;

public interface Shell {
}
