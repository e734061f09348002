package app.dordevik;

import app.effects.AccountClicked;
import app.effects.BackClicked;
import app.effects.ConfirmDialogDismissed;
import app.effects.ConfirmDialogRequested;
import app.effects.ContactClicked;
import app.effects.CopyInvitationCodeClicked;
import app.effects.LoadConsumablesAction;
import app.effects.LoadSubscriptionsAction;
import app.effects.MessageShown;
import app.effects.PrivacyPolicyClicked;
import app.effects.SheetDismissed;
import app.effects.SubmitClicked;
import app.effects.TermsClicked;

/**
 * The click callbacks MembershipScreensKt's settings screens remember (onEvent, kind): each hands one event to onEvent.
 * Kinds 0/1 are the developer subscription test's two queries (one-time products, subscriptions); the others are the
 * settings screen's (SettingsViewModel.onEvent): 2 the snackbar shown, 3 the membership card's button (AccountClicked:
 * OpenAccount opens the membership plans, source "setting"), 4 / 17 the long presses on the membership card
 * and the expiry row (they bring up the subscription info sheet), 5-8 the four links as their labels read (feedback,
 * terms, privacy, about), 9 the id row's copy (the user id: copyUidEffect), 12 the copy row (the invitation code),
 * 14 the legal document sheet's dismiss, 15 the subscription info sheet's, 16 back. Kind 13 (the second icon row)
 * has no event in the settings view model of the tree.
 */
public final class b_2 implements jf.a_2 {
    public final kotlin.jvm.functions.Function1 onEvent;
    public final int kind;

    public b_2(kotlin.jvm.functions.Function1 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onEvent.invoke(event());
        return Ue.A_2.a;
    }

    private Object event() {
        switch (kind) {
            case 0: return LoadConsumablesAction.INSTANCE;
            case 1: return LoadSubscriptionsAction.INSTANCE;
            case 2: return MessageShown.INSTANCE;
            case 4:
            case 17: return ConfirmDialogRequested.INSTANCE;
            case 3:
            case 8: return AccountClicked.INSTANCE;
            case 5: return ContactClicked.INSTANCE;
            case 6: return TermsClicked.INSTANCE;
            case 7: return PrivacyPolicyClicked.INSTANCE;
            case 9: return SubmitClicked.INSTANCE;
            case 12: return CopyInvitationCodeClicked.INSTANCE;
            case 14: return SheetDismissed.INSTANCE;
            case 15: return ConfirmDialogDismissed.INSTANCE;
            case 16: return BackClicked.INSTANCE;
            default: throw new UnsupportedOperationException("app.dordevik.b_2 kind " + kind + ": no event in the tree");
        }
    }
}
