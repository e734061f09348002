/*
 * Maps an integer kind to one fixed event or value and pushes it into a callback when a() runs.
 * Each call of a() invokes the callback exactly once with the value for the stored kind and then
 * returns Ue.A_2.a, so one instance can be built up front and fired any number of times with the
 * same result. Kinds 0 to 28 have their own branches, and every other number falls through to the
 * last branch.
 */
package app.dordevik;

import app.dialog.DialogHidden;
import app.dialog.DialogShown;
import app.effects.BackClicked;
import app.effects.CancelClicked;
import app.effects.CloseClicked;
import app.effects.ConfirmClicked;
import app.effects.ExportJob;
import app.effects.HelpClicked;
import app.effects.LegalDocumentClicked;
import app.effects.ManageClicked;
import app.effects.RestoreClicked;
import app.effects.RetryClicked;
import app.effects.Session;
import app.effects.SupportClicked;
import app.effects.TaskState;
import app.effects.VideoRequest;
import app.navigation.OpenHistory;
import app.navigation.OpenHome;
import app.navigation.OpenSettings;
import app.preview.LayoutNode;
import app.sheet.SheetCollapsed;
import app.sheet.SheetExpanded;
import app.tabs.HomeTab;
import app.wallet.model.AccountRole;

import kotlin.jvm.functions.Function1;

/** Sends a fixed value, chosen by {@code kind}, to the callback. */
public final class ActionDispatcher implements jf.a_2 {
    /**
     * Receives the chosen value. It is invoked on every a() call, and being final it is never
     * swapped for another callback.
     */
    public final Function1 callback;
    /**
     * Selects the value that is sent. It is fixed at construction, so a given instance always
     * sends the same value.
     */
    public final int kind;

    /**
     * No range check is done on kind. An out-of-range value is not rejected here and simply
     * behaves like the default branch later.
     */
    public ActionDispatcher(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        int i = kind;
        Function1 function1 = callback;
        switch (i) {
            // Kinds 0 to 17 send effect objects, and some share a value. For example, 4 and 17
            // both send VideoRequest, so two numbers produce the same event.
            case 0:
                function1.invoke(CloseClicked.INSTANCE);
                return Ue.A_2.a;
            case 1:
                function1.invoke(RestoreClicked.INSTANCE);
                return Ue.A_2.a;
            case 2:
                function1.invoke(ExportJob.INSTANCE);
                return Ue.A_2.a;
            case 3:
                function1.invoke(ManageClicked.INSTANCE);
                return Ue.A_2.a;
            case 4:
                function1.invoke(VideoRequest.INSTANCE);
                return Ue.A_2.a;
            // Kinds 5 and 6 build a new LegalDocumentClicked on each call, wrapping the
            // TERMS_OF_USE or PRIVACY_POLICY node. The other branches pass a shared INSTANCE or
            // constant instead.
            case 5:
                function1.invoke(new LegalDocumentClicked(LayoutNode.TERMS_OF_USE));
                return Ue.A_2.a;
            case 6:
                function1.invoke(new LegalDocumentClicked(LayoutNode.PRIVACY_POLICY));
                return Ue.A_2.a;
            case 7:
                function1.invoke(SupportClicked.INSTANCE);
                return Ue.A_2.a;
            case 8:
                function1.invoke(TaskState.INSTANCE);
                return Ue.A_2.a;
            case 9:
                function1.invoke(RetryClicked.INSTANCE);
                return Ue.A_2.a;
            // Kinds 10 and 14 both send ConfirmClicked, and 11 and 15 both send CancelClicked, so
            // the callback cannot tell the members of each pair apart.
            case 10:
                function1.invoke(ConfirmClicked.INSTANCE);
                return Ue.A_2.a;
            case 11:
                function1.invoke(CancelClicked.INSTANCE);
                return Ue.A_2.a;
            case 12:
                function1.invoke(HelpClicked.INSTANCE);
                return Ue.A_2.a;
            case 13:
                function1.invoke(Session.INSTANCE);
                return Ue.A_2.a;
            case 14:
                function1.invoke(ConfirmClicked.INSTANCE);
                return Ue.A_2.a;
            case 15:
                function1.invoke(CancelClicked.INSTANCE);
                return Ue.A_2.a;
            case 16:
                function1.invoke(BackClicked.INSTANCE);
                return Ue.A_2.a;
            case 17:
                function1.invoke(VideoRequest.INSTANCE);
                return Ue.A_2.a;
            // Kinds 18 and 19 send a boxed Boolean rather than an event object, so the callback
            // used with these kinds must accept a Boolean.
            case 18:
                function1.invoke(Boolean.FALSE);
                return Ue.A_2.a;
            case 19:
                function1.invoke(Boolean.TRUE);
                return Ue.A_2.a;
            // Kinds 20 and 21 send an AccountRole constant, General or Subscriber, rather than an
            // event.
            case 20:
                function1.invoke(AccountRole.General);
                return Ue.A_2.a;
            case 21:
                function1.invoke(AccountRole.Subscriber);
                return Ue.A_2.a;
            case 22:
                function1.invoke(DialogShown.INSTANCE);
                return Ue.A_2.a;
            case 23:
                function1.invoke(DialogHidden.INSTANCE);
                return Ue.A_2.a;
            case 24:
                function1.invoke(SheetExpanded.INSTANCE);
                return Ue.A_2.a;
            case 25:
                function1.invoke(SheetCollapsed.INSTANCE);
                return Ue.A_2.a;
            case 26:
                function1.invoke(HomeTab.DEFAULT);
                return Ue.A_2.a;
            case 27:
                function1.invoke(OpenHome.INSTANCE);
                return Ue.A_2.a;
            case 28:
                function1.invoke(OpenHistory.INSTANCE);
                return Ue.A_2.a;
            // Kind 29 lands here, as does any number outside 0 to 28, including negatives, and all
            // of them send OpenSettings.
            default:
                function1.invoke(OpenSettings.INSTANCE);
                return Ue.A_2.a;
        }
    }
}
