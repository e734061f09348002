package app.preview;

import app.background.jobs.DialogResultAction;
import app.video.DispatchTask;

public final class PhotoSourceBundle {

    public final DispatchTask sourceInfo;
    public final DialogResultAction photoSource;

    /**
     * Arguments come in the opposite order to the fields: photo source first, then info.
     */
    public PhotoSourceBundle(DialogResultAction sourceIcon, DispatchTask sourceInfo) {
        this.photoSource = sourceIcon;
        this.sourceInfo = sourceInfo;
    }
}
