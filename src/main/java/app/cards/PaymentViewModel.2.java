package app.cards;

import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import app.dispatch4.Composer;
import app.dispatch4.ComposerImpl;
import app.dispatch4.ComposerKt;
import app.layout.LayoutScopes;
import app.material.SurfaceKt;
import ui.zindex.Modifier2;
import ui.zindex.ModifierCompanion;
import app.preview.UiCacheScreen;
import app.ui.loading.LoadingSlot;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two composable bodies chosen by $r8$classId. 0 shows content at full width inside
 * AnimatedVisibility driven by visible. 1 hands both values to UiCacheScreen.
 */
public final class PaymentViewModel implements Function2 {
    public final int $r8$classId;
    public final ComposableLambda content;
    public final boolean visible;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // A value of 2 in the low two flag bits marks the inputs as unchanged.
                // shouldExecute then decides whether to skip to the end of the group.
                boolean changed = (intValue & 3) != 2;
                int flag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flag, changed)) {
                    Modifier2 modifier = LayoutScopes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                    ComposableLambda slot = ComposableLambdas.rememberComposableLambda(409471539, new LoadingSlot(this.content, 4), composer);
                    SurfaceKt.AnimatedVisibility(this.visible, modifier, null, null, null, slot, composer, 196656, 28);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                // Uses the fixed flags 49, because this class stores no changed value of its own.
                int flags = ComposerKt.updateChangedFlags(49);
                ComposableLambda content = this.content;
                UiCacheScreen.UiCacheScreen(this.visible, content, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    public PaymentViewModel(boolean z, ComposableLambda composableLambda) {
        this.$r8$classId = 0;
        this.visible = z;
        this.content = composableLambda;
    }

    // the int only selects this overload; it always builds the second variant
    public PaymentViewModel(boolean z, ComposableLambda composableLambda, int i) {
        this.$r8$classId = 1;
        this.visible = z;
        this.content = composableLambda;
    }
}
