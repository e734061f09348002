package app.flow5;

import app.flow.UpdateFlow;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import repository.InviteRepository;

import state.FilterState;

import zf.T_2;
import zf.Y_2;
import zf.l0_2;

public final class InviteViewModel
        extends ViewModel {

    public final InviteRepository inviteRepository;
    public final l0_2 mutableState;

    public final UpdateFlow uiState;

    public InviteViewModel(InviteRepository inviteRepository) {
        Intrinsics.checkNotNullParameter(inviteRepository, "inviteRepository");
        this.inviteRepository = inviteRepository;
        // Starts from an empty string, null and all three flags false. uiState wraps this same
        // holder, so writes to mutableState reach it.
        l0_2 mutableState = Y_2.c(new FilterState("", null, false, false, false));
        this.mutableState = mutableState;
        this.uiState = new UpdateFlow(mutableState);
    }
}
