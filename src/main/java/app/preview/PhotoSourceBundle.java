package app.preview;

import app.background.jobs.DialogResultAction;
import app.video.DispatchTask;

public final class PhotoSourceBundle {

    public final DispatchTask sourceInfo;
    public final DialogResultAction photoSource;
    /** The two launchers under the names SourceSelectionAction reads: the photo picker and the camera (DispatchTask case 2). */
    public final DialogResultAction onLibrary;
    public final DispatchTask onCamera;

    /**
     * Arguments come in the opposite order to the fields: photo source first, then info.
     */
    public PhotoSourceBundle(DialogResultAction sourceIcon, DispatchTask sourceInfo) {
        this.photoSource = sourceIcon;
        this.sourceInfo = sourceInfo;
        this.onLibrary = sourceIcon;
        this.onCamera = sourceInfo;
    }
}
