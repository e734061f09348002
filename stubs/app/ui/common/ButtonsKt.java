// Plain stand-in (type only): app.ui.common.ButtonsKt, named by app.ui.prompt.ActionLambda's id 1 (nothing in the tree
// builds that id); its body is not in the tree, so composing it throws.
package app.ui.common;

public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static void LabeledButton(int changed, B0.p_2 modifier, String label, jf.a_2 onClick, androidx.compose.runtime.Composer composer, boolean enabled) {
        throw new UnsupportedOperationException("app.ui.common.ButtonsKt.LabeledButton: not in the tree");
    }
}
