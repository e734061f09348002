// Plain stand-in (type only): app.dialog.DialogState, named by app.ui2.DialogContentRenderer classId 2, which nothing builds.
package app.dialog;

public interface DialogState {
}
