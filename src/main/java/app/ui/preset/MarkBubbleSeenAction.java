/*
 * Records that a bubble was clicked, in both an in-memory state holder and SharedPreferences, then
 * runs the next action. The write happens only while seenState reads false, so repeat calls touch
 * neither store. next.a() runs on every call, after the update.
 */
package app.ui.preset;

import android.content.SharedPreferences;

import app.dispatch4.a0_2;

public final class MarkBubbleSeenAction implements jf.a_2 {
    public final int caseIndex;
    public final jf.a_2 next;
    public final SharedPreferences preferences;
    public final a0_2 seenState;

    public MarkBubbleSeenAction(jf.a_2 callback, SharedPreferences sharedPreferences, a0_2 base, int i) {
        this.caseIndex = i;
        this.next = callback;
        this.preferences = sharedPreferences;
        this.seenState = base;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0:
                a0_2 mutableState = seenState;
                // getValue must yield a Boolean; a null or another type fails on the unboxing
                // cast.
                if (!(Boolean) mutableState.getValue()) {
                    mutableState.setValue(Boolean.TRUE);
                    SharedPreferences sharedPreferences = preferences;
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background, without reporting errors to the caller.
                    sharedPreferences.edit().putBoolean("hasClickedRelationVideoBubble", true).apply();
                }
                next.a();
                return Ue.A_2.a;
            // Any caseIndex other than 0 follows the same steps as case 0.
            default:
                a0_2 mutableState2 = seenState;
                if (!(Boolean) mutableState2.getValue()) {
                    mutableState2.setValue(Boolean.TRUE);
                    SharedPreferences sharedPreferences2 = preferences;
                    sharedPreferences2.edit().putBoolean("hasClickedRelationVideoBubble", true).apply();
                }
                next.a();
                return Ue.A_2.a;
        }
    }
}
