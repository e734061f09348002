/*
 * Holds an InviteState seeded from v_2.u in a holder that uiState wraps, and at construction
 * passes a FilterHost, built with the session repository and this view model, to A_2.x. The
 * repository is checked non-null but not stored; FilterHost is the only place it goes.
 */
package app.flow5;

import app.flow.UpdateFlow;
import app.dispatch3.TypedDelegate;

import Ve.v_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import inviteui.InviteState;

import kotlin.jvm.internal.Intrinsics;

import wf.A_2;

import zf.T_2;
import zf.Y_2;
import zf.l0_2;

public final class SessionViewModel
        extends ViewModel {

    public final l0_2 inviteState;

    public final UpdateFlow uiState;

    public SessionViewModel(TypedDelegate sessionRepository) {
        Intrinsics.checkNotNullParameter(sessionRepository, "sessionRepository");
        l0_2 mutableState = Y_2.c(new InviteState(v_2.u));
        this.inviteState = mutableState;
        this.uiState = new UpdateFlow(mutableState);

        A_2.x(ViewModelKt.getViewModelScope(this), null, new FilterHost(sessionRepository, this, null), 3);
    }
}
