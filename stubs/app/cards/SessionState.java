// Plain stand-in (type only): app.cards.SessionState, the card payment SDK's saved payment methods interactor (SDK not
// served), whose collectors and actions the first commit holds (app.cards.GridItemSize, SessionActions, LoadSessionJob,
// LoadCacheJob, LoadDraftJob); nothing in the tree builds one. uiState holds a SessionUiState, sourceState the picked
// source; events, state and effects are the flows those jobs collect; onSaveChanged(source, saved).
package app.cards;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class SessionState {
    public MutableStateFlow uiState;
    public MutableStateFlow sourceState;
    public kotlin.jvm.functions.Function2 onSaveChanged;
    public Flow events;
    public Flow state;
    public Flow effects;

    /** Takes one of its view actions (SelectSourceAction, SelectSavedMethodAction). */
    public abstract void handleViewAction(Object action);
}
