// Stand-in for the card payment SDK's when-mapping of next action kinds (shrunk name Oc.d_2; SDK not served):
// each StripeIntent$NextActionType's ordinal -> its branch (1..14) in EncoderDragCallback.parseNextAction.
package Oc;

import com.stripe.android.model.StripeIntent$NextActionType;

public final class d_2 {
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType;

    static {
        StripeIntent$NextActionType[] kinds = StripeIntent$NextActionType.values();
        $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType = new int[kinds.length];
        for (int i = 0; i < kinds.length; i++) {
            $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[i] = i + 1;
        }
    }

    private d_2() {}
}
