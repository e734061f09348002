// Plain stand-in: app.dialog.DialogContent (the restart target of app.ui2.DialogContentRenderer classId 2, which nothing
// builds): not rebuilt, fails loudly.
package app.dialog;

public final class DialogContent {
    private DialogContent() {
    }

    public static void render(Object... args) {
        throw new UnsupportedOperationException("app.dialog.DialogContent: DialogContentRenderer classId 2 is built by nothing");
    }
}
