/*
 * Lifecycle observer that copies start and stop transitions into a boolean state holder. ON_START
 * and ON_RESUME write true, ON_PAUSE and ON_STOP write false, and all other events leave the value
 * alone. classId only selects how the event is matched. Kind 0 switches on the enum constants, and
 * other kinds switch on ordinals 1 to 4. In Lifecycle.Event's declaration order those ordinals are
 * the same four events, so every kind behaves alike.
 */
package app.ui2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.dispatch4.a0_2;

public final class VisibilityStateListener implements LifecycleEventObserver {
    public final int classId;
    public final a0_2 $visibleState;

    public VisibilityStateListener(a0_2 visibleState, int classId) {
        this.classId = classId;
        this.$visibleState = visibleState;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.classId) {
            case 0:
                switch (event) {
                    // Start and resume both write true, so repeated events just rewrite the same
                    // value.
                    case ON_START:
                    case ON_RESUME:
                        this.$visibleState.setValue(Boolean.TRUE);
                        return;
                    case ON_PAUSE:
                    case ON_STOP:
                        this.$visibleState.setValue(Boolean.FALSE);
                        return;
                    default:
                        return;
                }
            case 1:
                // Ordinal 0 is ON_CREATE, and ordinals 5 and 6 are ON_DESTROY and ON_ANY; all
                // three fall to the default and change nothing.
                switch (event.ordinal()) {
                    case 1:
                    case 2:
                        this.$visibleState.setValue(Boolean.TRUE);
                        return;
                    case 3:
                    case 4:
                        this.$visibleState.setValue(Boolean.FALSE);
                        return;
                    default:
                        return;
                }
            default:
                // Identical to kind 1, and reached for any classId other than 0 and 1.
                switch (event.ordinal()) {
                    case 1:
                    case 2:
                        this.$visibleState.setValue(Boolean.TRUE);
                        return;
                    case 3:
                    case 4:
                        this.$visibleState.setValue(Boolean.FALSE);
                        return;
                    default:
                        return;
                }
        }
    }
}
