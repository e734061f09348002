package Ad;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;

/**
 * The click listener of a link in annotated text. Kind 1 (AppHelpers.emailSuggestion's "update"
 * link) runs the callback it captured.
 */
public final class A0_2 implements LinkInteractionListener {
    public final int kind;
    public final jf.a_2 callback;

    public A0_2(int kind, jf.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onClick(LinkAnnotation link) {
        switch (kind) {
            case 1:
                callback.a();
                return;
            default:
                throw new IllegalArgumentException("No link listener of kind " + kind);
        }
    }
}
