/*
 * On invoke, reports the chosen photo source, dismisses, then starts the matching launcher:
 * variant 0 picks Library and runs launchers.onLibrary, and any other variant picks Camera and
 * runs launchers.onCamera. The order is the same in both branches: onSourceSelected, then
 * onDismiss, then the launcher.
 */
package app.preview;

import common.UnitValue;
import functions.Callback;
import kotlin.jvm.functions.Function1;

public final class SourceSelectionAction implements Callback {

    public final int variant;

    public final Function1 onSourceSelected;

    public final Callback onDismiss;

    public final PhotoSourceBundle launchers;

    public SourceSelectionAction(Function1 onSourceSelected, Callback onDismiss, PhotoSourceBundle launchers, int variant) {
        this.variant = variant;
        this.onSourceSelected = onSourceSelected;
        this.onDismiss = onDismiss;
        this.launchers = launchers;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.onSourceSelected.invoke(PhotoSourceCameraOptions.Library);
                this.onDismiss.invoke();
                // The launcher is read from the bundle when invoke runs, not when the action is
                // built.
                this.launchers.onLibrary.invoke();
                return UnitValue.INSTANCE;
            default:
                this.onSourceSelected.invoke(PhotoSourceCameraOptions.Camera);
                this.onDismiss.invoke();
                this.launchers.onCamera.invoke();
                return UnitValue.INSTANCE;
        }
    }
}
