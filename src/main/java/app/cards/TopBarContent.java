/*
 * Draws the action area of a top app bar from a LoadingState: when showAction is set it shows a
 * TopBarAction whose text depends on actionToggled and whose click runs onAction, otherwise it
 * draws nothing.
 */
package app.cards;

import app.dispatch4.Composer;
import app.dispatch4.ComposerImpl;
import app.layout.TopAppBarScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarContent implements Function3 {
    public final LoadingState state;
    public final boolean enabled;
    public final long contentColor;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TopAppBarScope scope = (TopAppBarScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
        // Under mask 0x11 only 16 counts as unchanged, which lets shouldExecute skip the body.
        boolean changed = (intValue & 0x11) != 16;
        int flag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flag, changed)) {
            LoadingState state = this.state;
            if (state.showAction) {
                // Each branch opens a group with its own key and the single end call closes
                // whichever was opened, so both paths must start exactly one group.
                composerImpl.startReplaceGroup(8487134);
                // string resource chosen by the toggled state
                int textRes = state.actionToggled ? 2131887102 : 2131887103;
                Function0 onAction = state.onAction;
                PendingLoad.TopBarAction(textRes, this.enabled, this.contentColor, onAction, composer, 0);
            } else {
                // An empty group keeps the end call below balanced when no action is shown.
                composerImpl.startReplaceGroup(4689603);
            }
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public TopBarContent(LoadingState loadingState, boolean z, long j) {
        this.state = loadingState;
        this.enabled = z;
        this.contentColor = j;
    }
}
