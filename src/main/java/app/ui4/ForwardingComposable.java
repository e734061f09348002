/*
 * Holds the arguments of one showClickableText call and repeats that call when invoked with a
 * Composer and an Integer, then returns Unit. onClick holds a Color and onDismiss an F_2, and each
 * is passed on in that position.
 */
package app.ui4;

import I0.F_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Calls showClickableText again with the captured arguments.
public final class ForwardingComposable implements Function2 {
    public final String label;
    public final long durationMs;
    public final Function0 onAction;
    public final Color onClick;
    public final F_2 onDismiss;
    public final int flags;
    public final int index;

    public ForwardingComposable(String label, long durationMs, Function0 onAction, Color onClick, F_2 onDismiss, int flags, int index) {
        this.label = label;
        this.durationMs = durationMs;
        this.onAction = onAction;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int repeated = ((Integer) o2).intValue();
        // The Integer argument is read and then overwritten, so its value is ignored. The flags
        // passed on come from k0.r_2.O applied to the captured flags with bit 0 forced on, so
        // captured flags of 6 or 7 both give O(7).
        repeated = (int) k0.r_2.O(flags | 0x00000001);
        F_2 dismissStyle = this.onDismiss;
        int indexValue = this.index;
        int updatedFlags = repeated;
        ScreenComposables.showClickableText(label, durationMs, onAction, onClick, dismissStyle, composer, updatedFlags, indexValue);
        return Unit.INSTANCE;
    }
}
