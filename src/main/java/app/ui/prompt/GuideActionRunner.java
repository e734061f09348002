/*
 * Zero-argument callback that passes the anchor's option to the stored one-argument action when
 * invoked. GuideItemContent remembers one per item and rebuilds it only when the action or the
 * anchor changes. Both mode values behave the same.
 */
package app.ui.prompt;

import kotlin.jvm.functions.Function1;

import Ue.Unit;
import jf.Callback;
import app.custom.CustomImageParameterOption;
import app.custom.CustomImageSelectedParameter;

public final class GuideActionRunner implements Callback {
    public final int mode;
    public final Function1 onAction;
    public final CustomImageSelectedParameter anchor;

    public GuideActionRunner(Function1 onAction, CustomImageSelectedParameter anchor, int mode) {
        this.mode = mode;
        this.onAction = onAction;
        this.anchor = anchor;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        switch (mode){
            case 0:
            {
                Function1 onAction = this.onAction;
                CustomImageParameterOption option = this.anchor.option;
                // The action's return value is discarded, and this callback always returns Unit.
                onAction.invoke(option);
                return Unit.INSTANCE;
            }
            default:
            {
                Function1 onAction = this.onAction;
                CustomImageParameterOption option = this.anchor.option;
                onAction.invoke(option);
                return Unit.INSTANCE;
            }
        }
    }
}
