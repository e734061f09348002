/*
 * Stores the arguments of one composable call and replays it when invoked with a Composer, so the
 * call can run again later with the same inputs. The constructor used fixes $r8$classId: 0 replays
 * PendingLoad.LoadingButton, 1 replays PendingLoad.LoadingIndicator, and 2 replays
 * PaymentCardSectionsKt.PaymentMethodsList. The two Object fields are cast in invoke to the types
 * each constructor stored, so each branch must stay matched with its constructor.
 */
package app.cards;

import app.dispatch4.Composer;
import app.dispatch4.ComposerKt;
import ui.zindex.Modifier2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoadingSection implements Function2 {
    public final int $r8$classId;
    /**
     * Holds the LoadingState for branches 0 and 1 and the Function1 callback for branch 2.
     */
    public final Object stateOrCallback;
    public final boolean isProcessing;
    public final boolean isEditing;
    public final float width;
    /**
     * Holds the Function0 for branches 0 and 1 and the Modifier2 for branch 2.
     */
    public final Object actionOrModifier;
    public final int changed;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                Composer composer = (Composer) obj;
                // Bit 0 is set on the captured flags before updateChangedFlags, a step every
                // branch takes in the same way.
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                Function0 onAction = (Function0) this.actionOrModifier;
                PendingLoad.LoadingButton(this.width, flags, (LoadingState) this.stateOrCallback, onAction, composer, this.isProcessing, this.isEditing);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                LoadingState state = (LoadingState) this.stateOrCallback;
                boolean isProcessing = this.isProcessing;
                boolean isEditing = this.isEditing;
                PendingLoad.LoadingIndicator(this.width, flags, state, (Function0) this.actionOrModifier, composer, isProcessing, isEditing);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                Function1 callback = (Function1) this.stateOrCallback;
                Modifier2 modifier = (Modifier2) this.actionOrModifier;
                PaymentCardSectionsKt.PaymentMethodsList(this.width, this.isProcessing, this.isEditing, callback, modifier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The first two constructors take the same types and differ only in whether the Function0 or
     * the float comes fourth; that position alone decides between LoadingButton and
     * LoadingIndicator.
     */
    public LoadingSection(LoadingState loadingState, boolean z, boolean z2, Function0 function0, float f, int i) {
        this.$r8$classId = 0;
        this.stateOrCallback = loadingState;
        this.isProcessing = z;
        this.isEditing = z2;
        this.actionOrModifier = function0;
        this.width = f;
        this.changed = i;
    }

    public LoadingSection(LoadingState loadingState, boolean z, boolean z2, float f, Function0 function0, int i) {
        this.$r8$classId = 1;
        this.stateOrCallback = loadingState;
        this.isProcessing = z;
        this.isEditing = z2;
        this.width = f;
        this.actionOrModifier = function0;
        this.changed = i;
    }

    public LoadingSection(float f, boolean z, boolean z2, Function1 function1, Modifier2 modifier2, int i) {
        this.$r8$classId = 2;
        this.width = f;
        this.isProcessing = z;
        this.isEditing = z2;
        this.stateOrCallback = function1;
        this.actionOrModifier = modifier2;
        this.changed = i;
    }
}
