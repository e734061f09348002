// Plain stand-in (type only): form.FormViewModel, named by a dead merged-lambda kind of address.MultiViewModelFactory (nothing in the tree builds it); members are what that code reads.
package form;

public class FormViewModel extends androidx.lifecycle.ViewModel {
    public FormViewModel(Object a1, Object a2) {
    }
}
