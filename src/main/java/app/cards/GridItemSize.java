/*
 * Collects flow emissions for a SessionState, each instance handling one kind of value chosen by
 * $r8$classId. Most branches fold the emitted value into one field of the shared uiState flow by
 * copying the current SessionUiState and swapping the copy in with compareAndSet. Branch 5 mirrors
 * a PaymentSource into sourceState, and the default branch reports a save to onSaveChanged.
 */
package app.cards;

import app.payments.PaymentSelection;
import app.sources.PaymentSource;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class GridItemSize implements FlowCollector {
    /**
     * 0 sets the list, 6 the selection, 1 to 4 one boolean each, 5 the source, and any other value
     * the save trigger.
     */
    public final int $r8$classId;
    public final SessionState this$0;

    public GridItemSize(SessionState sessionState, int i) {
        this.$r8$classId = i;
        this.this$0 = sessionState;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.$r8$classId) {
            case 0: {
                List list = (List) obj;
                // The last argument of copy$default marks which fields keep their current value;
                // 126 leaves only the lowest bit clear, so only the list passed here replaces the
                // stored one and every other field is copied from value.
                MutableStateFlow uiState = this.this$0.uiState;
                Object value;
                // retry until the new state replaces the one it was copied from
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        SessionUiState.copy$default((SessionUiState) value, list, null, false, false, false, false, 126))) {}
                return Unit.INSTANCE;
            }
            case 1: {
                boolean booleanValue = (Boolean) obj;
                // Same read-copy-swap loop as branch 0; the copy is rebuilt from each fresh read,
                // so an update another writer made in between is kept rather than overwritten.
                MutableStateFlow uiState = this.this$0.uiState;
                Object value;
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        SessionUiState.copy$default((SessionUiState) value, null, null, booleanValue, false, false, false, 119))) {}
                return Unit.INSTANCE;
            }
            case 2: {
                boolean booleanValue = (Boolean) obj;
                MutableStateFlow uiState = this.this$0.uiState;
                Object value;
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        SessionUiState.copy$default((SessionUiState) value, null, null, false, false, booleanValue, false, 95))) {}
                return Unit.INSTANCE;
            }
            case 3: {
                boolean booleanValue = (Boolean) obj;
                MutableStateFlow uiState = this.this$0.uiState;
                Object value;
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        SessionUiState.copy$default((SessionUiState) value, null, null, false, false, false, booleanValue, 63))) {}
                return Unit.INSTANCE;
            }
            case 4: {
                boolean booleanValue = (Boolean) obj;
                MutableStateFlow uiState = this.this$0.uiState;
                Object value;
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        SessionUiState.copy$default((SessionUiState) value, null, null, false, booleanValue, false, false, 111))) {}
                return Unit.INSTANCE;
            }
            case 5: {
                PaymentSource source = (PaymentSource) obj;
                SessionState sessionState = this.this$0;
                // Writes only when the source differs by equals, so an equal emission causes no
                // write to sourceState.
                if (!Intrinsics.areEqual(source, sessionState.sourceState.getValue())) {
                    sessionState.sourceState.setValue(source);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                PaymentSelection selection = (PaymentSelection) obj;
                MutableStateFlow uiState = this.this$0.uiState;
                Object value;
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        SessionUiState.copy$default((SessionUiState) value, null, selection, false, false, false, false, 125))) {}
                return Unit.INSTANCE;
            }
            default:
                // A false emission does nothing; true reports the current source together with
                // Boolean.FALSE.
                if ((Boolean) obj) {
                    SessionState sessionState = this.this$0;
                    sessionState.onSaveChanged.invoke(sessionState.sourceState.getValue(), Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }
}
