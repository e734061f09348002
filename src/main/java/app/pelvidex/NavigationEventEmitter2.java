/*
 * Turns no-argument UI callbacks into events for the video-creation view model. Each instance is
 * fixed to one kind at construction, and a() sends the event for that kind to onEvent and returns
 * Unit. Most kinds send a shared singleton event. Four kinds instead build a new
 * photo-source-cancelled event around a string resource.
 */
package app.pelvidex;

import Ue.Unit;

import app.preview.ResourcePreviewSource;

import app.videocreate.AddSourceClicked;
import app.videocreate.BackClicked;
import app.videocreate.CameraClicked;
import app.videocreate.DismissDialog;
import app.videocreate.DismissError;
import app.videocreate.GalleryClicked;
import app.videocreate.GenerateClicked;
import app.videocreate.HelpClicked;
import app.videocreate.HistoryClicked;
import app.videocreate.LoginClicked;
import app.videocreate.MoreClicked;
import app.videocreate.ParametersClosed;
import app.customprompt.PhotoSourceCancelled;
import app.videocreate.RetryClicked;
import app.videocreate.SamplesClicked;
import app.videocreate.UpgradeClicked;
import app.customprompt.VideoCreateViewModel;

public final class NavigationEventEmitter2 implements jf.a_2 {
    /**
     * Event selector for a(). Kinds 0 to 9 and 14 to 18 send singleton events, and 10 to 13 send
     * photo-source-cancelled events. Any other value falls through to the retry event.
     */
    public final int kind;
    public final VideoCreateViewModel eventSink;

    public NavigationEventEmitter2(VideoCreateViewModel eventSink, int kind) {
        this.kind = kind;
        this.eventSink = eventSink;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.a;
        VideoCreateViewModel videoCreateViewModel = this.eventSink;
        switch (this.kind) {
            case 0:
                videoCreateViewModel.onEvent(MoreClicked.a);
                return unit;
            case 1:
                videoCreateViewModel.onEvent(GenerateClicked.a);
                return unit;
            case 2:
                videoCreateViewModel.onEvent(DismissError.a);
                return unit;
            case 3:
                videoCreateViewModel.onEvent(ParametersClosed.a);
                return unit;
            case 4:
                videoCreateViewModel.onEvent(GalleryClicked.a);
                return unit;
            case 5:
                videoCreateViewModel.onEvent(DismissDialog.a);
                return unit;
            case 6:
                videoCreateViewModel.onEvent(CameraClicked.a);
                return unit;
            case 7:
                videoCreateViewModel.onEvent(BackClicked.a);
                return unit;
            case 8:
                videoCreateViewModel.onEvent(SamplesClicked.a);
                return unit;
            case 9:
                videoCreateViewModel.onEvent(AddSourceClicked.a);
                return unit;
            // Kinds 10 to 13 differ only in the string resource wrapped in the preview source.
            // Each pairs that resource with the result of Ve.m.G0 on an empty array, so no format
            // arguments are supplied.
            case 10:
                videoCreateViewModel.onEvent(new PhotoSourceCancelled(new ResourcePreviewSource(R.string.camera_switcher_subtitle, Ve.m.G0(new Object[0]))));
                return unit;
            case 11:
                videoCreateViewModel.onEvent(new PhotoSourceCancelled(new ResourcePreviewSource(R.string.camera_cancel, Ve.m.G0(new Object[0]))));
                return unit;
            case 12:
                videoCreateViewModel.onEvent(new PhotoSourceCancelled(new ResourcePreviewSource(R.string.r8_reverse, Ve.m.G0(new Object[0]))));
                return unit;
            case 13:
                videoCreateViewModel.onEvent(new PhotoSourceCancelled(new ResourcePreviewSource(R.string.camera_picture, Ve.m.G0(new Object[0]))));
                return unit;
            // Sends the same add-source event as kind 9, so the view model cannot tell which of
            // the two kinds fired it.
            case 14:
                videoCreateViewModel.onEvent(AddSourceClicked.a);
                return unit;
            case 15:
                videoCreateViewModel.onEvent(LoginClicked.a);
                return unit;
            case 16:
                videoCreateViewModel.onEvent(HistoryClicked.a);
                return unit;
            case 17:
                videoCreateViewModel.onEvent(HelpClicked.a);
                return unit;
            case 18:
                videoCreateViewModel.onEvent(UpgradeClicked.a);
                return unit;
            // Covers 19 and every value not listed above, including negatives, so an unexpected
            // kind still emits a retry event rather than failing.
            default:
                videoCreateViewModel.onEvent(RetryClicked.a);
                return unit;
        }
    }
}
