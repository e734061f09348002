// Plain stand-in (type only): app.editor.PaymentViewModel, named by app.editor.FormPresenter (nothing in the tree builds it); members are what that
// code reads.
package app.editor;

public interface PaymentViewModel {
}
