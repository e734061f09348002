// Plain stand-in (type only): app.editor.FormFieldKt, named by app.editor.FormPresenter (nothing in the tree builds it); members are what that
// code reads.
package app.editor;

public class FormFieldKt {
    public static void FormField(boolean enabled, ElevationSpec value, java.util.Set autofillTypes, ColorSpec colors, Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("app.editor.FormFieldKt is not part of this build");
    }
}
