// Plain stand-in: errors.GroupErrors (Compose's invalid-branch error), thrown by app.ui.form.FormContent.linkSignup's unknown-mode branch, which nothing builds.
package errors;

public final class GroupErrors {
    private GroupErrors() {
    }

    public static IllegalStateException invalidBranch(androidx.compose.runtime.Composer composer, int key, boolean ignored) {
        return new IllegalStateException("Invalid branch " + key);
    }
}
