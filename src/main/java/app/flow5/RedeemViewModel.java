/*
 * Keeps a TagState in a holder that uiState wraps, and on construction hands a SessionObserver and
 * an InviteObserver, each built with this view model, to A_2.x with the view model's scope. Both
 * repositories are checked non-null and stored, so the observers can reach them and mutableState.
 */
package app.flow5;

import app.flow.UpdateFlow;
import app.dispatch3.TypedDelegate;

import repository.InviteRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import state.InviteDetails;
import state.RedeemStatus;
import state.TagState;

import kotlin.jvm.internal.Intrinsics;

import wf.A_2;

import zf.T_2;
import zf.Y_2;
import zf.l0_2;

public final class RedeemViewModel
        extends ViewModel {

    public final TypedDelegate sessionRepository;
    public final InviteRepository inviteRepository;
    public final l0_2 mutableState;

    public final UpdateFlow uiState;

    public RedeemViewModel(TypedDelegate sessionRepository,
			   InviteRepository inviteRepository) {
        Intrinsics.checkNotNullParameter(sessionRepository, "sessionRepository");
        Intrinsics.checkNotNullParameter(inviteRepository, "inviteRepository");
        this.sessionRepository = sessionRepository;
        this.inviteRepository = inviteRepository;
        l0_2 mutableState = Y_2.c(new TagState(new InviteDetails("", "", 0, 0, 0, RedeemStatus.REDEEMABLE), "", null, false, false));
        this.mutableState = mutableState;
        this.uiState = new UpdateFlow(mutableState);
        // These calls come after every field is assigned, so an observer built from this never
        // meets an unset mutableState or uiState.
        A_2.x(ViewModelKt.getViewModelScope(this), null, new SessionObserver(this, null), 3);
        A_2.x(ViewModelKt.getViewModelScope(this), null, new InviteObserver(this, null), 3);
    }
}
