package app.pelvidex;

import app.customprompt.AddPhotoRequested;
import app.customprompt.CancelDismissed;
import app.customprompt.CancelRequested;
import app.customprompt.ClearSelections;
import app.customprompt.ExampleTemplateClosed;
import app.customprompt.GenerateClicked;
import app.customprompt.ImageModeSelected;
import app.customprompt.MenuDismissed;
import app.customprompt.MenuToggled;
import app.customprompt.ModeAutoSelected;
import app.customprompt.MultiImageModeSelected;
import app.customprompt.ParameterCleared;
import app.customprompt.PhotoSourceCancelled;
import app.customprompt.RetryRequested;
import app.customprompt.SourceEvent;
import app.customprompt.SubmitClicked;
import app.customprompt.TextModeSelected;
import app.customprompt.VideoCreateViewModel;
import app.preview.ResourcePreviewSource;

/**
 * The custom video prompt screen's callbacks (PelviDexScreens.showVideoPromptScreen): each sends
 * one fixed event to the view model, chosen by kind, as NavigationEventEmitter does for the image
 * prompt. 9 and 14 are back (the busy overlay and the top bar), 15-19 the mode menu (toggle,
 * dismiss, image, text: FeedbackScreenKt.PromptContent's onSelectImageMode/onSelectTextMode, multi-image), 0 the automatic mode, 1 closes the example, 2 clears the
 * selections, 3-8 close the parameter sheet, generate, ask to cancel, cancel the run, keep it, and
 * add photos; 10-13 report the photo picker's outcomes as messages.
 */
public final class VideoNavigationEventEmitter implements jf.a_2 {
    public final int kind;
    public final VideoCreateViewModel viewModel;

    public VideoNavigationEventEmitter(VideoCreateViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        viewModel.onEvent(event());
        return Ue.A_2.a;
    }

    private SourceEvent event() {
        switch (kind) {
            case 0: return ModeAutoSelected.INSTANCE;
            case 1: return ExampleTemplateClosed.INSTANCE;
            case 2: return ClearSelections.INSTANCE;
            case 3: return ParameterCleared.INSTANCE;
            case 4: return GenerateClicked.INSTANCE;
            case 5: return CancelRequested.INSTANCE;
            case 6: return RetryRequested.INSTANCE;
            case 7: return CancelDismissed.INSTANCE;
            case 8: return AddPhotoRequested.INSTANCE;
            case 10: return message(2131886286);
            case 11: return message(2131886278);
            case 12: return message(2131886855);
            case 13: return message(2131886279);
            case 15: return MenuToggled.INSTANCE;
            case 16: return MenuDismissed.INSTANCE;
            case 17: return ImageModeSelected.INSTANCE;
            case 18: return TextModeSelected.INSTANCE;
            case 19: return MultiImageModeSelected.INSTANCE;
            default: return SubmitClicked.INSTANCE;
        }
    }

    private static SourceEvent message(int resource) {
        return new PhotoSourceCancelled(new ResourcePreviewSource(resource, Ve.m.G0(new Object[0])));
    }
}
