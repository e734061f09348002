// Plain stand-in (type only): app.viewmodel.ViewModelHolder, named by a dead merged-lambda kind of app.core.TaskRunner2 (kind 14) (nothing in the tree builds it); members are what that
// code reads.
package app.viewmodel;

public class ViewModelHolder {
    public kotlinx.coroutines.flow.StateFlow<?> uiState;
}
