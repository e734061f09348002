/*
 * Fills the invite LazyColumn with three items in a fixed order. First comes the header from
 * InviteHeaderItem with the submit callback, then a HomeComposables block of kind 27 with the
 * state and skip callback. Last is a ContentLambda holding the code-entry state, the activity and
 * the remembered input, focus and index states. Each item is wrapped in u0.d_2 with its own
 * constant key and true.
 */
package app.compose.effect;

import address.HomeComposables;

import android.app.Activity;

import Ue.Unit;

import jf.Function0;

import app.dispatch4.MutableState;
import app.dispatch4.g0_2;

import kf.Intrinsics;

import kotlin.jvm.functions.Function1;

import model.InviteState;
import state.TagState;

import app.ui2.ContentLambda;

public final class InviteLazyColumnContent implements Function1 {
    public final float padding;
    public final InviteState state;
    public final Function0 onSubmit;
    public final Function0 onSkip;
    public final TagState uiState;
    public final Function1 onInviteCodeChange;
    public final Function0 onSnackbarShown;
    public final Activity activity;
    public final MutableState inviteCodeState;
    public final MutableState focusState;
    public final g0_2 scrollState;

    public InviteLazyColumnContent(float f4, InviteState inviteState, Function0 callback, Function0 callback2, TagState tagState, Function1 function1, Function0 callback3, Activity activity, MutableState mutableState, MutableState mutableState2, g0_2 indexState) {
        this.padding = f4;
        this.state = inviteState;
        this.onSubmit = callback;
        this.onSkip = callback2;
        this.uiState = tagState;
        this.onInviteCodeChange = function1;
        this.onSnackbarShown = callback3;
        this.activity = activity;
        this.inviteCodeState = mutableState;
        this.focusState = mutableState2;
        this.scrollState = indexState;
    }

    @Override
    public final Object invoke(Object obj) {
        I.g_2 lazyListScope = (I.g_2) obj;
        Intrinsics.e(lazyListScope, "$this$LazyColumn");
        // onSubmit becomes the header's onContinue, so the code card's continue action triggers
        // submission.
        I.g_2.p(lazyListScope, new u0.d_2(1934682776, new InviteHeaderItem(this.padding, this.state, this.onSubmit), true));
        I.g_2.p(lazyListScope, new u0.d_2(1194004175, new HomeComposables(27, this.state, this.onSkip), true));
        // onSnackbarShown goes through jf.a_2.of, while onInviteCodeChange is passed in unwrapped.
        I.g_2.p(lazyListScope, new u0.d_2(-2015605296, new ContentLambda(this.uiState, this.onInviteCodeChange, this.state, jf.a_2.of(this.onSnackbarShown), this.activity, this.inviteCodeState, this.focusState, this.scrollState), true));
        return Unit.a;
    }
}
