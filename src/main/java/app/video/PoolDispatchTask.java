/*
 * A no-argument callback whose kind picks what happens. Most kinds send one singleton event to the
 * target only when flag is true, and return whether they sent it. Kind 2 sends unit into a
 * channel, if one exists. Kind 3 builds a connection-timeout report listing both pools. The
 * two-argument constructor fixes kind at 3.
 */
package app.video;

import android.database.SQLException;

import app.customprompt.CustomPromptViewModel;
import app.customprompt.SubmitClicked;
import app.customprompt.BackPressed;

import app.filter2.HomeEffectViewModel;
import app.filter2.CancelConfirmShown;
import app.filter2.HomeEvent;

import app.video2.SourceAction;
import app.video2.VideoCreateViewModel;

import app.solriren.BackAction;
import app.solriren.TaskViewModel;

public final class PoolDispatchTask implements jf.a_2 {
    public final int kind;
    public final boolean flag;
    public final Object target;

    /**
     * target must match the type that the chosen kind casts it to.
     */
    public PoolDispatchTask(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    public PoolDispatchTask(h4.g_2 target, boolean flag) {
        this.kind = 3;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        boolean flag = this.flag;
        switch (this.kind) {
            case 0:
                if (flag) {
                    SourceAction sourceAction = SourceAction.INSTANCE;
                    ((VideoCreateViewModel) this.target).handleAction(sourceAction);
                    // The Boolean result tells the caller whether the event was sent. It is false
                    // whenever flag is false.
                    return true;
                }
                return false;
            case 1:
                if (flag) {
                    BackAction backAction = BackAction.INSTANCE;
                    ((TaskViewModel) this.target).onAction(backAction);
                    return true;
                }
                return false;
            case 2:
                Ue.A_2 unit = Ue.A_2.a;
                if (flag) {
                    // When i() returns null, nothing is sent, and unit is still returned.
                    zf.P_2 channel = ((Y.e_2) this.target).i();
                    if (channel != null) {
                        ((zf.X_2) channel).q(unit);
                    }
                }
                return unit;
            case 3:
                h4.g_2 connectionPool = (h4.g_2) this.target;
                connectionPool.getClass();
                // A true flag reports a reader timeout. With false, the first line reads "Timed
                // out attempting to acquire a writer connection."
                String str = flag ? "reader" : "writer";
                StringBuilder s = new StringBuilder();
                s.append("Timed out attempting to acquire a " + str + " connection.");
                s.append("\n\n");
                s.append("Writer pool:");
                s.append('\n');
                // The writer pool is appended before the reader pool, each under its own heading.
                connectionPool.v.d(s);
                s.append("Reader pool:");
                s.append('\n');
                connectionPool.u.d(s);
                String string = s.toString();
                try {
                    hf.a_2.x(5, string);
                    throw null;
                } catch (SQLException e) {
                    // A determines the outcome. With 1 the exception propagates, with 2 its stack
                    // trace is printed and unit returned, and any other value returns unit
                    // silently.
                    int i2 = connectionPool.A;
                    if (i2 == 1) {
                        throw e;
                    }
                    if (i2 == 2) {
                        e.printStackTrace();
                    }
                    return Ue.A_2.a;
                }
            case 4:
                if (flag) {
                    BackPressed promptEvent = BackPressed.INSTANCE;
                    ((CustomPromptViewModel) this.target).onEvent(promptEvent);
                    return true;
                }
                return false;
            case 5:
                if (flag) {
                    SubmitClicked generateEvent = SubmitClicked.INSTANCE;
                    ((app.customprompt.VideoCreateViewModel) this.target).onEvent(generateEvent);
                    return true;
                }
                return false;
            // Kind 6, or any unlisted kind, sends CancelConfirmShown.
            default:
                if (flag) {
                    HomeEvent homeEvent = CancelConfirmShown.INSTANCE;
                    ((HomeEffectViewModel) this.target).handleEvent(homeEvent);
                    return true;
                }
                return false;
        }
    }
}
