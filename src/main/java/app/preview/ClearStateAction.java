/*
 * Wraps a MutableState and a dismiss callback as a no-argument Kotlin function. Whatever its mode,
 * it clears the state to null, then runs onDismiss, then returns Unit.
 */
package app.preview;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearStateAction implements Function0 {

    public final Function0 onDismiss;
    public final MutableState state;
    /**
     * Selects the switch branch in invoke. All four branches, default included, run the same two
     * steps in the same order, so onDismiss always sees the state already null.
     */
    public final int mode;

    public ClearStateAction(Function0 onDismiss, MutableState usePreviewAiMask, int i) {
        this.mode = i;
        this.onDismiss = onDismiss;
        this.state = usePreviewAiMask;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.state.setValue(null);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(null);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
        }
    }
}
