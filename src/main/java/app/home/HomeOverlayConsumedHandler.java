/*
 * Callback that records an AskSource overlay as consumed. A Popover source first sets
 * popoverShown; the three later ordinals are mapped to a PromptType and that prompt's text,
 * combined with the current session's userId into a PromptPreferences key, and saved as true in
 * SharedPreferences. Each of those three also bumps consumedCount, even when no key is produced,
 * while ordinals 0 and 1 write nothing.
 */
package app.home;

import android.content.SharedPreferences;
import app.card.model.AskSource;
import app.membership.SessionSnapshot;
import app.value.UnexpectedStateException;
import kotlin.jvm.functions.Function1;

public final class HomeOverlayConsumedHandler extends kf.i_2 implements Function1 {
    public final String inviteText;

    public final PromptPreferences prefStore;

    public final k0.a0_2 popoverShown;

    /**
     * Holds the SessionSnapshot whose userId scopes the stored key; a null value gives a null user
     * id.
     */
    public final k0.a0_2 currentOverlay;

    public final k0.a0_2 consumedCount;

    public final String popoverText;

    public final String weeklyText;

    /**
     * Prompt texts arrive in popover, weekly, invite order.
     */
    public HomeOverlayConsumedHandler(String str, String str2, String str3, PromptPreferences promptPreferences, k0.a0_2 mutableState, k0.a0_2 mutableState2, k0.a0_2 mutableState3) {
        // Arity 1 matches the single AskSource argument that invoke takes.
        super(1, kf.j_2.class, "markHomeOverlayConsumed", "LordanoApp$markHomeOverlayConsumed(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/jalmezo/lordano/HomeOverlayPromptStore;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Lcom/lordano/feature/jalvitor/model/JalviTorOverlayKind;)V", 0);
        this.popoverText = str;
        this.weeklyText = str2;
        this.inviteText = str3;
        this.prefStore = promptPreferences;
        this.popoverShown = mutableState;
        this.currentOverlay = mutableState2;
        this.consumedCount = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        AskSource p0 = (AskSource) obj;
        kf.k_2.e(p0, "p0");
        if (p0 == AskSource.Popover) {
            this.popoverShown.setValue(Boolean.TRUE);
        }
        int iOrdinal = p0.ordinal();
        PromptType promptKind;
        if (iOrdinal == 0 || iOrdinal == 1) {
            promptKind = null;
        } else if (iOrdinal == 2) {
            promptKind = PromptType.POPOVER;
        } else if (iOrdinal == 3) {
            promptKind = PromptType.WEEKLY_DIAMONDS;
        } else if (iOrdinal == 4) {
            promptKind = PromptType.INVITE_NEW_USER;
        } else {
            // Any ordinal above 4 fails fast with UnexpectedStateException.
            throw new UnexpectedStateException(5);
        }
        if (promptKind != null) {
            int iOrdinal2 = p0.ordinal();
            String str;
            if (iOrdinal2 == 0 || iOrdinal2 == 1) {
                str = null;
            } else if (iOrdinal2 == 2) {
                str = this.popoverText;
            } else if (iOrdinal2 == 3) {
                str = this.weeklyText;
            } else if (iOrdinal2 == 4) {
                str = this.inviteText;
            } else {
                throw new UnexpectedStateException(5);
            }
            SessionSnapshot sessionSnapshot = (SessionSnapshot) this.currentOverlay.getValue();
            String str2 = sessionSnapshot != null ? sessionSnapshot.userId : null;
            this.prefStore.getClass();
            String strPromptKey = PromptPreferences.promptKey(promptKind, str2, str);
            // A null key skips the write, but the count below still increases.
            if (strPromptKey != null) {
                SharedPreferences preferences = this.prefStore.prefs;
                kf.k_2.d(preferences, "preferences");
                SharedPreferences.Editor editor = preferences.edit();
                editor.putBoolean(strPromptKey, true);
                // apply commits to the in-memory preferences at once and writes to disk
                // asynchronously.
                editor.apply();
            }
            k0.a0_2 mutableState = this.consumedCount;
            // Read-then-write increment, so 2 becomes 3.
            mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
        }
        return Ue.A_2.a;
    }
}
