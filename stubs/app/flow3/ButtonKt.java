// Plain stand-in (relocated name app.flow3.ButtonKt): l(...) is a material3 button with an argument order (shape, ?,
// colors, ?) that no served Button has; only the uncalled card-SDK Link button app.media.util2.AppHelpers.ActionButton
// calls it.
package app.flow3;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void l(Object onClick, Object modifier, boolean enabled, O.CornerBasedShape shape, Object second,
            Object colors, Object third, Object content, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("app.flow3.ButtonKt.l: not in the first commit");
    }
}
