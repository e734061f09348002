// Stand-in helper for foundation's internal text field handle composables (called with an explicit composer, which
// Kotlin stubs cannot do): P.r_2.i hands on here.
package P;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public final class TextFieldHandles {
    private TextFieldHandles() {
    }

    /** TextFieldCursorHandle(manager): the draggable handle under a text field's cursor. */
    public static void cursor(Object manager, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.text.CoreTextFieldKt.TextFieldCursorHandle((TextFieldSelectionManager) manager, composer, changed);
    }

    /**
     * SelectionToolbarAndHandles(manager, show) (private there; reached through its compiled accessor, which is synthetic,
     * so by reflection).
     */
    public static void toolbarAndHandles(Object manager, boolean show, androidx.compose.runtime.Composer composer, int changed) {
        try {
            java.lang.reflect.Method accessor = androidx.compose.foundation.text.CoreTextFieldKt.class.getMethod(
                    "access$SelectionToolbarAndHandles", TextFieldSelectionManager.class, boolean.class,
                    androidx.compose.runtime.Composer.class, int.class);
            accessor.invoke(null, manager, show, composer, changed);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("CoreTextFieldKt has no SelectionToolbarAndHandles accessor", e);
        }
    }
}
