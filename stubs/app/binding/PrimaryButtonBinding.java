// Stand-in for the card payment SDK's primary button view binding under a made-up name
// (app.binding.PrimaryButtonBinding): the root and the button.
package app.binding;

import android.widget.FrameLayout;
import com.stripe.android.paymentsheet.ui.PrimaryButton;

public final class PrimaryButtonBinding {
    public final FrameLayout root;
    public final PrimaryButton button;

    public PrimaryButtonBinding(FrameLayout root, PrimaryButton button) {
        this.root = root;
        this.button = button;
    }
}
