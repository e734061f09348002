/*
 * Collects flow values into one shared MutableState, with kind choosing one of four fixed
 * behaviours. Kind 0 copies a message into the state, kind 1 drives the PrimaryButton held in the
 * state from a processing event, kind 2 resets the state to false, and any other kind runs the
 * Callback held in the state when a trigger signal arrives. emit never suspends: each branch
 * either returns Unit or throws.
 */
package app.background.jobs;

import app.dispatch4.MutableState;
import app.value.UnexpectedStateException;
import app.solriren.ShowMessageWrapper;
import processing.ActiveProcessing;
import processing.CompletedProcessing;
import processing.IdleProcessing;
import processing.ProcessingState;
import buttonstate.ButtonState;
import buttonstate.FinishProcessingState;
import buttonstate.ReadyState;
import buttonstate.StartProcessingState;
import core.Unit;
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;
import com.stripe.android.paymentsheet.ui.PrimaryButton;
import functions.Callback;
import internal.Intrinsics;
import kotlin.coroutines.Continuation;
import signal.TriggerSignal;
import flow.FlowCollector;

public final class ConfirmationStateAction implements FlowCollector {
    /**
     * Selects the emit branch; any value other than 0, 1 or 2 takes the trigger branch.
     */
    public final int kind;
    public final MutableState state;

    public ConfirmationStateAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /** The same action over a Compose state held as the real MutableState (Kotlin callers). */
    public ConfirmationStateAction(androidx.compose.runtime.MutableState<?> state, int kind) {
        this((MutableState) k0.WrappedState.w(state), kind);
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0: {
                ShowMessageWrapper wrapper = (ShowMessageWrapper) value;
                // A null value passes the cast but fails this check, so a null message throws
                // UnexpectedStateException(5) instead of clearing the state; a value of another
                // type already fails at the cast.
                if (!(wrapper instanceof ShowMessageWrapper)) {
                    throw new UnexpectedStateException(5);
                }
                state.setValue(wrapper.message);
                return unit;
            }
            case 1: {
                ProcessingState event = (ProcessingState) value;
                // Here the state holds the button itself, not a value to write; while it is null
                // the event is dropped.
                PrimaryButton button = (PrimaryButton) state.getValue();
                if (button != null) {
                    ButtonState buttonState;
                    if (event != null) {
                        // Idle maps to Ready, Active to StartProcessing, and Completed to a
                        // FinishProcessingState carrying its onComplete; a null event passes null
                        // to the button, and any other subtype throws.
                        if (event instanceof IdleProcessing) {
                            buttonState = ReadyState.INSTANCE;
                        } else if (event instanceof ActiveProcessing) {
                            buttonState = StartProcessingState.INSTANCE;
                        } else {
                            if (!(event instanceof CompletedProcessing)) {
                                throw new UnexpectedStateException(5);
                            }
                            buttonState = new FinishProcessingState(((CompletedProcessing) event).onComplete);
                        }
                    } else {
                        buttonState = null;
                    }
                    button.c(buttonState);
                }
                return unit;
            }
            case 2: {
                Unit ignored = (Unit) value;
                int challengeCode = IntentConfirmationChallengeActivity.Z;
                // Any Unit emission sets the flag to false, whatever it held before.
                state.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                // Only the TriggerSignal singleton is accepted, and the state must hold a non-null
                // Callback at that moment or the invoke fails.
                if (!Intrinsics.areEqual((TriggerSignal) value, TriggerSignal.INSTANCE)) {
                    throw new UnexpectedStateException(5);
                }
                ((Callback) state.getValue()).invoke();
                return unit;
            }
        }
    }
}
