/*
 * Opens the visual media picker when invoked: kind 0 requests the primary media type and every
 * other kind the secondary one, both building the request through AppHelpers.
 */
package app.background.jobs;

import app.media.util.AppHelpers;
import launcher.ActivityLauncher;
import functions.Callback;
import mediatype.PrimaryMediaType;
import mediatype.SecondaryMediaType;
import androidx.activity.result.PickVisualMediaRequest;
import core.Unit;

public final class DialogResultAction implements Callback {
    public final int kind;
    public final ActivityLauncher callback;

    public DialogResultAction(ActivityLauncher callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                PickVisualMediaRequest request = AppHelpers.createPickVisualMediaRequest(PrimaryMediaType.INSTANCE);
                callback.launch(request, null);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here, so an out-of-range kind still opens the picker for
            // the secondary media type.
            default: {
                PickVisualMediaRequest request = AppHelpers.createPickVisualMediaRequest(SecondaryMediaType.INSTANCE);
                callback.launch(request, null);
                return Unit.INSTANCE;
            }
        }
    }
}
